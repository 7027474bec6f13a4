/*
 * Condition test: true only when the block at x, y, z is the unlit coal generator itself.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The coal generator is the unlit block.
 */
public class CGFireProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The lit COAL_GENERATOR_FIRE gives false.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NearFarModBlocks.COAL_GENERATOR.get();
	}
}
