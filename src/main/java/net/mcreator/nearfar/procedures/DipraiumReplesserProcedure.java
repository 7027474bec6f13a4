/*
 * Clears blocks in a widening sweep around an entity by running server commands as that entity.
 * The entry method resets the shared map variable Radius to 1, calls BlastRun.begin, then passes
 * BlastRun six tasks through queue, each with an int computed at queueing time. Each task raises
 * Radius by one and tilts the entity's view. It then repeats a cycle of two fill commands along
 * the entity's facing, forward and backward, followed by a small turn, so the cleared line sweeps
 * around the entity. Radius is the only state the tasks share, and each task reads it when it
 * runs, so each sweep's length depends on how many tasks ran before it.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DipraiumReplesserProcedure {
	/**
	 * Expects an entity that is still usable when the queued tasks run, since every task captures
	 * it and issues all its commands through it; world selects which map variables hold Radius.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Returning here leaves Radius untouched and queues nothing; without it every queued
		// lambda would dereference a null entity when it ran.
		if (immediatesourceentity == null)
			return;
		// Resets the sweep so the first task's increment starts from 1; a value left over from an
		// earlier run would otherwise lengthen every sweep and raise every loop count.
		NearFarModVariables.MapVariables.get(world).Radius = 1;
		// Every write to Radius, here and inside each task, is followed by syncData on the same
		// world.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// Called once, before the six queue calls, all of which pass the same world.
		BlastRun.begin(world);
		// The int argument is evaluated now, not when the task runs: with Radius just set to 1 it
		// is 701 here, and the later calls give 801, 901, 1001, 1101 and 1201, because this method
		// itself changes Radius only inside the tasks.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 700), () -> {
			// The bound is 1, so the body runs exactly once each time the task runs.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// Reads and writes Radius through the map variables rather than a local copy, so
				// each task continues from the value the previous one left; if the tasks run in
				// queue order and nothing else writes Radius, this first task makes it 2.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				// The same guard precedes every command, and a failed guard skips only that
				// command; Radius has already been raised by then. Each command gets a fresh
				// CommandSourceStack built from the entity's current state with permission level
				// 4, so the caret coordinates of later commands follow the rotation set by the
				// previous teleport. This teleport keeps position and yaw and adds 66 to the
				// pitch, setting the sweep's starting tilt.
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							("teleport @s ~ ~ ~ ~ ~66"));
				// The count is 750 times Radius, reread on each pass: with Radius 2 this loop
				// makes 1500 passes. Over all six tasks on a fresh run, with Radius going from 2
				// to 7, that is 750 × 27 = 20250 passes of three commands each.
				for (int index1 = 0; index1 < (int) (750 * NearFarModVariables.MapVariables.get(world).Radius); index1++) {
					// Fills with air the box from the entity's block to the point Radius blocks
					// ahead along its facing, replacing only blocks in the
					// near_far:nuclear_destroy tag; other blocks in the box are left as they are.
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					// Mirrors the previous fill by negating the forward offset, so together the
					// two reach Radius blocks on both sides of the entity along its current
					// facing.
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					// Turns the entity by 14 degrees of yaw and lowers its pitch value by 1 after
					// each pair of fills, so the next pair points a new way. Over 1500 passes the
					// yaw advances 21000 degrees, about 58 full turns, while the pitch drifts by
					// one degree per pass.
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("teleport @s ~ ~ ~ ~14 ~-1"));
				}
			}
		});
		// Repeats the first task's body with the next step of the int argument (801 after the
		// reset above). Because Radius is read only when the task runs, on a fresh, in-order run
		// it raises Radius from 2 to 3 and makes 2250 passes that reach 3 blocks each way.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 800), () -> {
			for (int index2 = 0; index2 < (int) (1); index2++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							("teleport @s ~ ~ ~ ~ ~66"));
				// Reread after the increment, so this task's pass count and fill reach both use
				// the raised Radius, not the value the first task used.
				for (int index3 = 0; index3 < (int) (750 * NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("teleport @s ~ ~ ~ ~14 ~-1"));
				}
			}
		});
		// Third task, queued with 901: under the same conditions Radius goes from 3 to 4 and the
		// loop makes 3000 passes.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 900), () -> {
			for (int index4 = 0; index4 < (int) (1); index4++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							("teleport @s ~ ~ ~ ~ ~66"));
				for (int index5 = 0; index5 < (int) (750 * NearFarModVariables.MapVariables.get(world).Radius); index5++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("teleport @s ~ ~ ~ ~14 ~-1"));
				}
			}
		});
		// Fourth task, queued with 1001: Radius goes from 4 to 5 and the loop makes 3750 passes.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1000), () -> {
			for (int index6 = 0; index6 < (int) (1); index6++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							("teleport @s ~ ~ ~ ~ ~66"));
				for (int index7 = 0; index7 < (int) (750 * NearFarModVariables.MapVariables.get(world).Radius); index7++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("teleport @s ~ ~ ~ ~14 ~-1"));
				}
			}
		});
		// Fifth task, queued with 1101: Radius goes from 5 to 6 and the loop makes 4500 passes.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1100), () -> {
			for (int index8 = 0; index8 < (int) (1); index8++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							("teleport @s ~ ~ ~ ~ ~66"));
				for (int index9 = 0; index9 < (int) (750 * NearFarModVariables.MapVariables.get(world).Radius); index9++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("teleport @s ~ ~ ~ ~14 ~-1"));
				}
			}
		});
		// Sixth task, queued with 1201: Radius goes from 6 to 7 and the loop makes 5250 passes,
		// each fill reaching 7 blocks each way.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1200), () -> {
			for (int index10 = 0; index10 < (int) (1); index10++) {
				// Nothing after this increment sets Radius back, so it stays at the last value
				// until the next call to execute resets it to 1.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							("teleport @s ~ ~ ~ ~ ~66"));
				for (int index11 = 0; index11 < (int) (750 * NearFarModVariables.MapVariables.get(world).Radius); index11++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					// The final teleport of the last pass leaves the entity facing wherever the
					// accumulated turns put it; no step here restores its original rotation.
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
										immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								("teleport @s ~ ~ ~ ~14 ~-1"));
				}
			}
		});
	}
}
