package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The nebulizer's water is in the last eighth of its tank, full included.
 */
public class REC7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A full tank reaches 8/8, which MachineGauge holds at 7.
		return MachineGauge.waterPart(world, x, y, z, 8) == 7;
	}
}
