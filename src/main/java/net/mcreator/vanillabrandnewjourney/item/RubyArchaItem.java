/*
 * A plain item whose behavior comes only from its registered properties.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;

public class RubyArchaItem extends Item {
	public RubyArchaItem(Item.Properties properties) {
		super(properties);
	}
}
