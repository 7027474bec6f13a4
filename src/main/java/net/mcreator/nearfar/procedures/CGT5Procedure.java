package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The coal generator's energy is in the sixth eighth of its storage.
 */
public class CGT5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True from 5/8 of capacity up to just under 6/8.
		return MachineGauge.energyPart(world, x, y, z, 8) == 5;
	}
}
