/*
 * Builds a pickaxe from a plain item: the properties apply pickaxe behaviour with its own tool
 * material, then mark it uncommon.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Netherite-tier drop limits, 100 durability, mining speed 8.8, no damage bonus,
	 * enchantability 2, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8.8F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vanilla__brand_new_journey:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f).rarity(Rarity.UNCOMMON));
	}
}
