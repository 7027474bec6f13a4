package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain sand-like block with no behaviour beyond the base class.
 */
public class MonaziteSandBlock extends Block {
	public MonaziteSandBlock() {
		super();
	}
}
