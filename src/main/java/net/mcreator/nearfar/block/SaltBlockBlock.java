package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain storage block with no behaviour beyond the base class.
 */
public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super();
	}
}
