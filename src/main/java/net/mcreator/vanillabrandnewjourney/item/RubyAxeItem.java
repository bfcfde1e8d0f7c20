/*
 * An uncommon-rarity axe built on its own tool material; the constructor passes that material,
 * with fixed damage and speed, to the vanilla axe behaviour.
 */
package net.mcreator.vanillabrandnewjourney.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Arguments in order: wooden-tier drop limits, 1890 durability, mining speed 8.5, no damage
	 * bonus, enchantability 2, repair items from a mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1890, 8.5F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vanilla__brand_new_journey:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1F, -2f, properties.rarity(Rarity.UNCOMMON));
	}
}
