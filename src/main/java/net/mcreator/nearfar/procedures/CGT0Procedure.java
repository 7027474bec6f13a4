package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The coal generator's energy is in the first eighth of its storage, as when there is none.
 */
public class CGT0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Also 0 when there is no block entity, no energy storage, or zero capacity.
		return MachineGauge.energyPart(world, x, y, z, 8) == 0;
	}
}
