/*
 * Clears blocks in the near_far:nuclear_destroy tag around an entity in six waves by running
 * server commands as that entity. execute checks the entity, calls BlastRun.begin, then hands
 * BlastRun.queue six matching tasks whose int arguments are the shared Radius plus 1300 to 1800 in
 * steps of 100. Each task raises Radius by one, syncs it and adds 90 to the entity's pitch. It
 * then repeats 200 × Radius passes: fill a line along the entity's look direction forward and
 * backward, then turn the entity slightly. Each fill takes its direction from the rotation the
 * previous teleport left, so the order of the three commands in a pass matters.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own; the values it shares
 * across waves are read from MapVariables for the given world.
 */
public class ThermonuclearReplesser2Procedure {
	/**
	 * The lambdas capture world and immediatesourceentity, so every wave acts on the same entity
	 * object and reads Radius through the same MapVariables lookup.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Every command below dereferences the entity, so a null entity would throw inside each
		// task; the procedure stops here before anything is queued.
		if (immediatesourceentity == null)
			return;
		// Runs once per execute, ahead of every queue call below.
		BlastRun.begin(world);
		// The int argument is worked out now, at queue time, before any task has added to Radius.
		// With Radius 10 the six waves get 1310, 1410 … 1810, and a fractional Radius such as 10.5
		// truncates to 1310.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1300), () -> {
			// Runs its body exactly once; the same one-pass loop wraps each of the six waves.
			for (int index0 = 0; index0 < 1; index0++) {
				// Radius is this call's own (BlastRun), so each wave starts one larger than the
				// last. Radius 10 at call time gives 11, 12 … 16 across the six waves.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				// syncData follows the write once per wave, before Radius is read again for the
				// loop bound and the fill lengths.
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				// Each command builds a fresh CommandSourceStack from the entity's current
				// position and rotation, at permission level 4. This first teleport leaves yaw
				// unchanged and adds 90 to pitch before the sweep starts.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"teleport @s ~ ~ ~ ~ ~90");
				// The bound is re-read on each pass, but nothing inside the loop changes Radius,
				// so it stays fixed for the wave. Radius 11 gives 2200 passes and 6600 commands.
				for (int index1 = 0; index1 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index1++) {
					Entity _ent1 = immediatesourceentity;
					// Local ^ coordinates follow the source's rotation, so this fill runs from the
					// entity's own spot out to Radius blocks along its look direction. It turns
					// only blocks in the near_far:nuclear_destroy tag into air.
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					// Multiplying by -1 puts the far corner the same distance behind the entity,
					// so each pass clears a line through it in both directions.
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
										_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy");
					// Turns the entity 4 degrees in yaw and -0.1 in pitch; the next pass rebuilds
					// its source from this new rotation, so the lines fan out. One full yaw turn
					// takes 90 passes and shifts pitch by 9 degrees, so 2200 passes make about 24
					// turns.
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
										_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
				}
			}
		});
		// Second wave, with the same body as the first; its argument adds the offset 1400 to the
		// Radius read at queue time.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1400), () -> {
			for (int index2 = 0; index2 < 1; index2++) {
				// Adds one more to Radius, so this wave's lines are one block longer and its pass
				// count 200 higher than the wave before.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				// Only pitch is changed at the start of a wave; yaw carries on from wherever the
				// previous wave's last teleport left it.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"teleport @s ~ ~ ~ ~ ~90");
				// With Radius 10 at call time, this second wave runs 2400 passes.
				for (int index3 = 0; index3 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
										_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy");
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
										_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
				}
			}
		});
		// Third wave, offset 1500; only the offset differs from the waves on either side.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1500), () -> {
			for (int index4 = 0; index4 < 1; index4++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"teleport @s ~ ~ ~ ~ ~90");
				// Radius is now three above its call-time value, so 10 at call time gives 2600
				// passes of three commands each.
				for (int index5 = 0; index5 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index5++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
										_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy");
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
										_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
				}
			}
		});
		// Fourth wave, offset 1600, with the same body as the others.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1600), () -> {
			for (int index6 = 0; index6 < 1; index6++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"teleport @s ~ ~ ~ ~ ~90");
				for (int index7 = 0; index7 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index7++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
										_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy");
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
										_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
				}
			}
		});
		// Fifth wave, offset 1700, with the same body as the others.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1700), () -> {
			for (int index8 = 0; index8 < 1; index8++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"teleport @s ~ ~ ~ ~ ~90");
				for (int index9 = 0; index9 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index9++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
										_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy");
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
										_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
				}
			}
		});
		// Sixth and last wave, offset 1800; by its end Radius stands six above its value at call
		// time.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1800), () -> {
			for (int index10 = 0; index10 < 1; index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"teleport @s ~ ~ ~ ~ ~90");
				// With Radius 10 at call time this wave loops 3200 times, the most of the six, and
				// each fill reaches 16 blocks each way.
				for (int index11 = 0; index11 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index11++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
										_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy");
					// The entity keeps the rotation left by this wave's last teleport; nothing
					// here turns it back after the sweep ends.
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
										_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
				}
			}
		});
	}
}
