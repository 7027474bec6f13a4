/*
 * Runs six update procedures on the block at x, y, z in a fixed order, UP2, the energy cable tick
 * update, then UP3 to UP6, all with the same arguments.
 */
package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ECrepiterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UP2Procedure.execute(world, x, y, z);
		UpdateTickEnergyCableProcedure.execute(world, x, y, z);
		UP3Procedure.execute(world, x, y, z);
		UP4Procedure.execute(world, x, y, z);
		UP5Procedure.execute(world, x, y, z);
		UP6Procedure.execute(world, x, y, z);
	}
}
