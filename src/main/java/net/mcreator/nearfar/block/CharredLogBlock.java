package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Plain log block that can be placed along any of three axes.
 */
public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock() {
		super();
	}
}
