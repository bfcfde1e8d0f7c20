/*
 * An instantly applied, neutral-category status effect with a fixed display colour that plays the
 * respawn anchor charge sound when it is added.
 */
package net.mcreator.vanillabrandnewjourney.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulDrainEffectMobEffect extends InstantenousMobEffect {
	public SoulDrainEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.respawn_anchor.charge")));
	}

}
