package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The nebulizer's water is in the sixth eighth of its tank.
 */
public class REC5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True from 5/8 of tank capacity up to just under 6/8.
		return MachineGauge.waterPart(world, x, y, z, 8) == 5;
	}
}
