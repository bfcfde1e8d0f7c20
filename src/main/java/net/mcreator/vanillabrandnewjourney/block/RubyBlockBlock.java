/*
 * Defines a block whose properties are forced to hardness 5, blast resistance 6, and drops only
 * with the right tool.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
