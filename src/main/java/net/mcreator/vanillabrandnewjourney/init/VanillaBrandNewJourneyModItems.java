/*
 * Declares all of the mod's items in one deferred item register under the mod namespace. Each
 * static field calls a helper during class initialisation, and that helper only queues a
 * registration and returns a DeferredItem handle. The Item object itself is built later, when the
 * registry is populated, so get() on these fields is usable only after that. Plain items go
 * through register with a constructor that takes Item.Properties. Block items go through block,
 * which reuses the block's registry path as the item name.
 */
package net.mcreator.vanillabrandnewjourney.init;

import java.util.function.Function;

import net.mcreator.vanillabrandnewjourney.item.RubiItem;
import net.mcreator.vanillabrandnewjourney.item.RubyArchaItem;
import net.mcreator.vanillabrandnewjourney.item.RubyAxeItem;
import net.mcreator.vanillabrandnewjourney.item.RubyItem;
import net.mcreator.vanillabrandnewjourney.item.RubyPickaxeItem;
import net.mcreator.vanillabrandnewjourney.item.RubySwordItem;
import net.mcreator.vanillabrandnewjourney.item.SculkBluePrintItem;
import net.mcreator.vanillabrandnewjourney.item.SculkSoulCoreItem;
import net.mcreator.vanillabrandnewjourney.item.SmallStoneSwordItem;
import net.mcreator.vanillabrandnewjourney.item.StaffWardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaBrandNewJourneyModItems {
	/**
	 * Block items take only the path from their block's id, so they land in this namespace
	 * whatever namespace the block uses.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla__brand_new_journey");

	public static final DeferredItem<Item> SMALL_STONE_SWORD = register("small_stone_sword", SmallStoneSwordItem::new);
	public static final DeferredItem<Item> STAFF_WARDEN = register("staff_warden", StaffWardenItem::new);
	/**
	 * UNCOMMON rarity changes the colour of the ore item's name; RUBY_BLOCK below keeps the
	 * default properties.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(VanillaBrandNewJourneyModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ARCHA = register("ruby_archa", RubyArchaItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBI_HELMET = register("rubi_helmet", RubiItem.Helmet::new);
	public static final DeferredItem<Item> RUBI_CHESTPLATE = register("rubi_chestplate", RubiItem.Chestplate::new);
	public static final DeferredItem<Item> RUBI_LEGGINGS = register("rubi_leggings", RubiItem.Leggings::new);
	public static final DeferredItem<Item> RUBI_BOOTS = register("rubi_boots", RubiItem.Boots::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> SCULK_SOUL_CORE = register("sculk_soul_core", SculkSoulCoreItem::new);
	public static final DeferredItem<Item> SCULK_BLUE_PRINT = register("sculk_blue_print", SculkBluePrintItem::new);

	public static final DeferredItem<Item> RUBY_BLOCK = block(VanillaBrandNewJourneyModBlocks.RUBY_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// registerItem builds the properties from Item.Properties::new and passes them to the item
		// constructor when the registry fires.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Falls back to default properties for block items that need no rarity or other setting.
		return block(block, new Item.Properties());
	}
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda delays block.get() until the item is created, because the block is not yet
		// bound when this field initialises. For example, RUBY_ORE with path ruby_ore becomes the
		// item vanilla__brand_new_journey:ruby_ore, holding that block.
		return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), () -> properties);
	}
}
