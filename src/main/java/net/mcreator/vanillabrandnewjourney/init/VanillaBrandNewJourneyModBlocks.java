/*
 * Declares the block register for the mod's namespace and its two entries, ruby_ore and
 * ruby_block; each holder stays empty until the block register event runs its constructor with new
 * default properties.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.mcreator.vanillabrandnewjourney.block.RubyBlockBlock;
import net.mcreator.vanillabrandnewjourney.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaBrandNewJourneyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla__brand_new_journey");
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new);
}
