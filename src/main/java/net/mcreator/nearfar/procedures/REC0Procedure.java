package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The nebulizer's water is in the first eighth of its tank, as when there is none.
 */
public class REC0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Also 0 when there is no fluid handler or the tank capacity is zero.
		return MachineGauge.waterPart(world, x, y, z, 8) == 0;
	}
}
