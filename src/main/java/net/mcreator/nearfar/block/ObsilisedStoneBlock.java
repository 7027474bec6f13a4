package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain stone-like block with no behaviour beyond the base class.
 */
public class ObsilisedStoneBlock extends Block {
	public ObsilisedStoneBlock() {
		super();
	}
}
