// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public float xRot;
	public float yRot;

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}
}
