/*
 * A plain item with no behaviour of its own, marked rare.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
