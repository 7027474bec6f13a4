package net.mcreator.nearfar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The last six waves of ExplosionTestProcedure's blast: queued with the caller's, 1300 to 1800
 * ticks after the Radius it was called with, so they follow ExplosionReplensserProcedure's, each
 * widening the shared Radius by one and sweeping as the caller's do.
 */
public class ExplosionReplensser2Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without a source entity nothing is queued and Radius is left as it stands.
		if (immediatesourceentity == null)
			return;
		// Radius is not reset here: the caller has set it, and the waves carry it on.
		BlastWaves.queue(world, immediatesourceentity, 1300, "~ ~120", 500, "~40 ~-0.1");
	}
}
