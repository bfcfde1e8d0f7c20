// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = new SoundEvent(Identifier.parse("item.armor.equip_diamond"));
}
