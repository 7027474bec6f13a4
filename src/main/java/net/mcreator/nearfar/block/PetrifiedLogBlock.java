package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Plain log block that can be placed along any of three axes.
 */
public class PetrifiedLogBlock extends RotatedPillarBlock {
	public PetrifiedLogBlock() {
		super();
	}
}
