/*
 * A rare item that is not a tool, whose stacks hold at most 10.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkBluePrintItem extends Item {
	public SculkBluePrintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(10));
	}

}
