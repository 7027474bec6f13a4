package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The nebulizer's energy is in the fourth seventh of its storage.
 */
public class REP3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True from 3/7 of capacity up to just under 4/7.
		return MachineGauge.energyPart(world, x, y, z, 7) == 3;
	}
}
