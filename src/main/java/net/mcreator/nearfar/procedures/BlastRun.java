package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.NearFarMod;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

/**
 * One blast's own Radius, NegativeRadius, SX, SY and SZ. The call that starts a blast begins a run
 * from the map variables as they stand; each task that it, or a procedure it calls, queues loads
 * the run's values into the map variables, runs, and keeps what it leaves for the run's next task.
 * Blasts that overlap in time so neither reset nor grow each other's counters.
 */
final class BlastRun {
	/**
	 * Every task queued between one begin and the next shares this one tag object.
	 */
	private static CompoundTag queuing;

	static void begin(LevelAccessor world) {
		queuing = NearFarModVariables.MapVariables.get(world).save(new CompoundTag());
	}

	static void queue(LevelAccessor world, int tick, Runnable action) {
		// Taken now, so a later begin cannot move this task to another run.
		CompoundTag counters = queuing;
		NearFarMod.queueServerWork(tick, () -> {
			NearFarModVariables.MapVariables.get(world).read(counters);
			action.run();
			// Written back into the shared tag, so the run's next task starts from this task's
			// values.
			NearFarModVariables.MapVariables.get(world).save(counters);
		});
	}
}
