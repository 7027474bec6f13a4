package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The battery's energy is in the last eighth of its storage, full included.
 */
public class BAP7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Shares the split into 8 with BAP0 to BAP7; change them together.
		return MachineGauge.energyPart(world, x, y, z, 8) == 7;
	}
}
