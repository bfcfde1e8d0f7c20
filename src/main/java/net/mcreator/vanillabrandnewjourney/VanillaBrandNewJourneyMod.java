/*
 * Mod entry point: the loader builds it once with the mod event bus, and the constructor hooks the
 * REGISTRY of five init classes (blocks, items, entity types, creative tabs, mob effects) onto
 * that bus.
 */
package net.mcreator.vanillabrandnewjourney;

import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModBlocks;
import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModEntities;
import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModItems;
import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModMobEffects;
import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla__brand_new_journey")
public class VanillaBrandNewJourneyMod {
	public VanillaBrandNewJourneyMod(IEventBus modEventBus) {
		// Each call only subscribes a listener; the entries are built later, when the register
		// event for that registry is posted.
		VanillaBrandNewJourneyModBlocks.REGISTRY.register(modEventBus);
		VanillaBrandNewJourneyModItems.REGISTRY.register(modEventBus);
		VanillaBrandNewJourneyModEntities.REGISTRY.register(modEventBus);
		VanillaBrandNewJourneyModTabs.REGISTRY.register(modEventBus);
		VanillaBrandNewJourneyModMobEffects.REGISTRY.register(modEventBus);
	}
}
