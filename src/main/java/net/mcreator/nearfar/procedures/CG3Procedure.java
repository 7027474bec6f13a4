package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * The coal generator gives each neighbour what it can give and that neighbour can take.
 */
public class CG3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// All six sides, up and down included, each handled on its own.
		for (Direction _dir : Direction.values())
			EnergyFlow.give(world, _bp, _bp.relative(_dir));
	}
}
