/*
 * Warden staff item: on use, a server-side level spawns one sonic-boom projectile aimed along the
 * player's view and owned by that player.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.mcreator.vanillabrandnewjourney.entity.SonicBoomAttatckStaffEntity;
import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StaffWardenItem extends Item {
	public StaffWardenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds entities; the shot has an arrow's speed and a small spread.
		if (!world.isClientSide()) {
			SonicBoomAttatckStaffEntity projectile = new SonicBoomAttatckStaffEntity(VanillaBrandNewJourneyModEntities.SONIC_BOOM_ATTATCK_STAFF.get(), world);
			projectile.setOwner(entity);
			// Speed 3 and inaccuracy 1 are the values a fully drawn bow uses.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		// SUCCESS is returned on both sides, so the client also treats the use as done though it
		// spawns nothing; the hand argument is never read.
		return InteractionResult.SUCCESS;
	}
}
