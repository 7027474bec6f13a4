/*
 * Runs four procedures at the same world position in a fixed order: CGsound1Procedure first, then
 * CG1Procedure, CG2Procedure and CG3Procedure.
 */
package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CGrepiterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CGsound1Procedure.execute(world, x, y, z);
		CG1Procedure.execute(world, x, y, z);
		CG2Procedure.execute(world, x, y, z);
		CG3Procedure.execute(world, x, y, z);
	}
}
