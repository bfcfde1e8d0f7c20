/*
 * Places the mod's items into vanilla creative tabs. NeoForge calls the handler once for each tab
 * it builds. The handler compares that tab's key against five vanilla tabs and adds the matching
 * items, and any other tab gets nothing. Each of the fifteen items declared in the item register
 * appears in exactly one of these tabs.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillaBrandNewJourneyModTabs {
	/**
	 * This is the register for creative tabs under the mod namespace; this class adds no tab of
	 * its own to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla__brand_new_journey");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because the CreativeModeTabs keys are shared constants; the
		// else-if chain sends each tab to at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of the accept calls sets the order in which the items appear in the tab.
			tabData.accept(VanillaBrandNewJourneyModItems.SMALL_STONE_SWORD.get());
			tabData.accept(VanillaBrandNewJourneyModItems.STAFF_WARDEN.get());
			tabData.accept(VanillaBrandNewJourneyModItems.RUBY_ARCHA.get());
			tabData.accept(VanillaBrandNewJourneyModItems.RUBY_SWORD.get());
			tabData.accept(VanillaBrandNewJourneyModItems.RUBI_HELMET.get());
			tabData.accept(VanillaBrandNewJourneyModItems.RUBI_CHESTPLATE.get());
			tabData.accept(VanillaBrandNewJourneyModItems.RUBI_LEGGINGS.get());
			tabData.accept(VanillaBrandNewJourneyModItems.RUBI_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block's asItem() returns the BlockItem that the item register created for
			// RUBY_ORE.
			tabData.accept(VanillaBrandNewJourneyModBlocks.RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VanillaBrandNewJourneyModItems.RUBY.get());
			tabData.accept(VanillaBrandNewJourneyModItems.SCULK_BLUE_PRINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaBrandNewJourneyModItems.RUBY_AXE.get());
			tabData.accept(VanillaBrandNewJourneyModItems.RUBY_PICKAXE.get());
			tabData.accept(VanillaBrandNewJourneyModItems.SCULK_SOUL_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VanillaBrandNewJourneyModBlocks.RUBY_BLOCK.get().asItem());
		}
	}
}
