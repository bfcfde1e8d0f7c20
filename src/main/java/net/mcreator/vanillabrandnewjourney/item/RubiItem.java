/*
 * Ruby armor set: one armor material shared by four piece classes, each passing its own slot to
 * humanoidArmor on the properties it receives before handing them to Item.
 */
package net.mcreator.vanillabrandnewjourney.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubiItem extends Item {
	/**
	 * Durability base 33; defense helmet 3, chestplate 8, leggings 6, boots 3; enchantability 9;
	 * toughness 2; no knockback resistance; repairs with items in the rubi_repair_items tag and
	 * takes its look from the rubi equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 9,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("vanilla__brand_new_journey:rubi_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("vanilla__brand_new_journey:rubi")));

	/**
	 * Private, so only the nested piece classes can extend it; being abstract, the outer class is
	 * never made itself.
	 */
	private RubiItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubiItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubiItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubiItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubiItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
