/*
 * Plays the fire ambient sound at the block when the lit coal generator stands there.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The lit coal generator crackles like a fire.
 */
public class CGsound1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played only where the Level is not client side; the null player lets every nearby player
		// hear it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NearFarModBlocks.COAL_GENERATOR_FIRE.get() && world instanceof Level _level && !_level.m_5776_())
			_level.playSound(null, BlockPos.m_274561_(x, y, z), SoundEvents.FIRE_AMBIENT, SoundSource.BLOCKS, 1, 1);
	}
}
