package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The power cable gives the block west of it what it can give and that block can take.
 */
public class UP5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EnergyFlow.give(world, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x - 1, y, z));
	}
}
