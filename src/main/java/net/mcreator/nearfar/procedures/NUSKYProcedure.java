package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sky is visible above the block.
 */
public class NUSKYProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Tests the position above, so the block itself does not hide the sky.
		return world.canSeeSky(BlockPos.m_274561_(x, y + 1, z));
	}
}
