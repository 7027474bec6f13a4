/*
 * Gives a value climbing from 0 to 0.95 over each 20 game ticks, or 0 outside a Level.
 */
package net.mcreator.nearfar.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WasteDiamondBowItemInInventoryTickProcedure {
	public static double execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return (_level.getGameTime() % 20) / 20.0;
		return 0;
	}
}
