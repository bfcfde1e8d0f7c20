/*
 * A plain item with no behavior beyond its registered properties.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;

public class SculkSoulCoreItem extends Item {
	public SculkSoulCoreItem(Item.Properties properties) {
		super(properties);
	}
}
