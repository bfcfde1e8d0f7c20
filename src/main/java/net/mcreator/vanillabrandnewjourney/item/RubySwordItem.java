/*
 * A sword made from a plain item whose properties add sword behaviour with its own tool material
 * and uncommon rarity.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1890, 4F, 0, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("vanilla__brand_new_journey:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Speed -2.4 on the player's base of 4 gives 1.6 attacks per second, and the damage of 6.8
		// adds to a base of 1.
		super(properties.sword(TOOL_MATERIAL, 6.8F, -2.4F).rarity(Rarity.UNCOMMON));
	}
}
