package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The nebulizer's energy is in the first seventh of its storage, as when there is none.
 */
public class REP0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Also 0 when there is no energy storage or the capacity is zero.
		return MachineGauge.energyPart(world, x, y, z, 7) == 0;
	}
}
