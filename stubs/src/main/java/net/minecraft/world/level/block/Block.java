// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/** Set by the block item made for this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null until a BlockItem is made, unlike Minecraft, which gives air.
	 */
	public Item asItem() {
		return item;
	}
}
