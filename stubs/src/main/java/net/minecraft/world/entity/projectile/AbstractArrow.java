// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public float speed;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Only stores angles and speed; sets no velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.speed = speed;
	}
}
