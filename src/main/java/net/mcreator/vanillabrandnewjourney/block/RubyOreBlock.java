/*
 * Ruby ore block; it drops nothing unless mined with a suitable tool, as set on the properties its
 * register passes in.
 */
package net.mcreator.vanillabrandnewjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// A stone ore's hardness and resistance.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
