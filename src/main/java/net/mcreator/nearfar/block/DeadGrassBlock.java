package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain grass-like block with no behaviour beyond the base class.
 */
public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super();
	}
}
