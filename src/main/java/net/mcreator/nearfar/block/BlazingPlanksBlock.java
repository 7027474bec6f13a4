package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain decorative planks block with no behaviour beyond the base class.
 */
public class BlazingPlanksBlock extends Block {
	public BlazingPlanksBlock() {
		super();
	}
}
