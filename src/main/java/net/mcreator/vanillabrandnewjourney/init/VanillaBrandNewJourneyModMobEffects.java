/*
 * Holds the mod's deferred mob effect register and queues the soul drain effect in it; the holder
 * resolves only after the registry fires.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.potion.SoulDrainEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaBrandNewJourneyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanilla__brand_new_journey");
	/**
	 * Other code reaches the effect through this holder, whose id is
	 * vanilla__brand_new_journey:soul_drain_effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_DRAIN_EFFECT = REGISTRY.register("soul_drain_effect", SoulDrainEffectMobEffect::new);
}
