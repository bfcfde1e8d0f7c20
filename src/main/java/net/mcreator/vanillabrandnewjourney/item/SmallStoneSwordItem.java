/*
 * A sword with stone-tier drop limits, 130 durability and repair items from a mod tag, built
 * through the properties' sword setup with no rarity change.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmallStoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 130, 4F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vanilla__brand_new_journey:small_stone_sword_repair_items")));

	public SmallStoneSwordItem(Item.Properties properties) {
		// Speed -2.1 on the base of 4 leaves 1.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1.7F, -2.1F));
	}
}
