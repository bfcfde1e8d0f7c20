/*
 * Projectile shot by the warden staff: an arrow-based entity that, through ItemSupplier, names the
 * staff as its item, so a thrown-item renderer can draw it as the staff.
 */
package net.mcreator.vanillabrandnewjourney.entity;

import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicBoomAttatckStaffEntity extends AbstractArrow implements ItemSupplier {
	public SonicBoomAttatckStaffEntity(EntityType<? extends SonicBoomAttatckStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on each call; STAFF_WARDEN must already be bound by the item register
		// event, or get() throws.
		return new ItemStack(VanillaBrandNewJourneyModItems.STAFF_WARDEN.get());
	}
}
