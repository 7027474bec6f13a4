// Stand-in for the game's item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		Block.BY_BLOCK_ITEM.put(block, this);
	}
}
