package net.mcreator.nearfar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The middle six waves of ExplosionTestProcedure's blast: queued with the caller's, 700 to 1200
 * ticks after the Radius it was called with, so they run between the caller's waves and
 * ExplosionReplensser2Procedure's, each widening the shared Radius by one and sweeping as the
 * caller's do.
 */
public class ExplosionReplensserProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without a source entity nothing is queued and Radius is left as it stands.
		if (immediatesourceentity == null)
			return;
		// Radius is not reset here: the caller has set it, and the waves carry it on.
		BlastWaves.queue(world, immediatesourceentity, 700, "~ ~120", 500, "~40 ~-0.1");
	}
}
