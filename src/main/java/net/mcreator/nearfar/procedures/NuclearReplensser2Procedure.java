/*
 * Schedules six delayed waves of block removal centred on the given entity, with every step run as
 * a server command issued as that entity. All six delays are computed up front from the shared
 * Radius map variable, 100 apart. When a wave fires, it raises Radius by one and syncs it. It then
 * points the entity straight down and, over many passes, clears a line ahead of it and a line
 * behind it, turning it slightly after each pair. The fills use caret coordinates, so the entity's
 * rotation, which its own teleport commands keep changing, decides where every line goes.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NuclearReplensser2Procedure {
	/**
	 * Entry point. The entity is the command source for every command and also the centre and aim
	 * of every carved line. Nothing is carved immediately; all the work happens inside the queued
	 * tasks.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without an entity there is no position or facing to carve from, so no wave is queued at
		// all.
		if (immediatesourceentity == null)
			return;
		// The delay is read from Radius now, at queue time, not when the task runs. With Radius 10
		// the six waves get 1310, 1410, 1510, 1610, 1710 and 1810. The int cast drops any
		// fractional part.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1300), () -> {
			// Runs its body exactly once; the counter only wraps the wave's steps.
			for (int index0 = 0; index0 < 1; index0++) {
				// Radius is the blast's own (BlastRun), so each wave sees the increments made by
				// the earlier waves of this blast and its caller, and no other blast's.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				// The sync follows the increment, so the value synced is the same radius this wave
				// goes on to carve with.
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				// Commands are dispatched only on a server-side level that has a server; otherwise
				// the step is skipped without notice. The source stack carries permission level 4,
				// the entity's position and rotation, and the entity itself, so @s and the caret
				// coordinates resolve against it. This teleport keeps position and yaw and sets
				// pitch to 90, straight down, which is where the sweep starts.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
				// The pass count is 200 times Radius after this wave's increment, and Radius 11
				// gives 2200 passes of three commands each. Yaw grows by 4 degrees per pass, so 90
				// passes make one full turn. Pitch drops by 0.1 per pass, so 900 passes bring the
				// aim from straight down to level.
				for (int index1 = 0; index1 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index1++) {
					Entity _ent1 = immediatesourceentity;
					// A new source stack is built for every command, so each fill reads the
					// rotation left by the previous pass's teleport. Reusing one stack would carve
					// every line along the same direction. This fill turns blocks tagged
					// near_far:nuclear_destroy into air along a line from the entity to Radius
					// blocks in front of it, and leaves untagged blocks alone.
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					Entity _ent2 = immediatesourceentity;
					// Same line with a negative forward distance, so it reaches Radius blocks
					// behind the entity and each pass clears both halves of a diameter through it.
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					Entity _ent3 = immediatesourceentity;
					// Turns the entity 4 degrees in yaw and tilts its pitch up by 0.1 without
					// moving it. It must come after both fills so that they share one direction
					// and the next pass aims at the new one.
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~4 ~-0.1"));
				}
			}
		});
		// Second wave, due 100 after the first by the same up-front Radius reading. It repeats the
		// first wave's steps with a Radius one larger, if nothing else has changed it in between.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1400), () -> {
			for (int index2 = 0; index2 < 1; index2++) {
				// This increment builds on the one the first wave made when it ran, so this wave's
				// lines reach one block further.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
				// Recomputed from the raised Radius, so the example's 11 becomes 12 here and the
				// wave runs 2400 passes.
				for (int index3 = 0; index3 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~4 ~-0.1"));
				}
			}
		});
		// Third wave, due 200 after the first, with the same steps again.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1500), () -> {
			for (int index4 = 0; index4 < 1; index4++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
				// With Radius 10 at call time this wave sees 13 and runs 2600 passes, or 7800
				// commands.
				for (int index5 = 0; index5 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index5++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~4 ~-0.1"));
				}
			}
		});
		// Fourth wave, due 300 after the first.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1600), () -> {
			for (int index6 = 0; index6 < 1; index6++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
				// The pass count grows by 200 per wave and is 2800 in the example here.
				for (int index7 = 0; index7 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index7++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~4 ~-0.1"));
				}
			}
		});
		// Fifth wave, due 400 after the first.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1700), () -> {
			for (int index8 = 0; index8 < 1; index8++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
				// 3000 passes in the example, which is just over 33 full yaw turns at 4 degrees
				// each.
				for (int index9 = 0; index9 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index9++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~4 ~-0.1"));
				}
			}
		});
		// Sixth and last wave, due 500 after the first. After it runs, Radius stays six higher
		// than it was at the call, and nothing here sets it back.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 1800), () -> {
			for (int index10 = 0; index10 < 1; index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
				// 3200 passes in the example. The turn per pass is fixed, so larger waves only
				// make more turns, here over 35 full yaw turns.
				for (int index11 = 0; index11 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index11++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
										_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
										_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius * -1 + " air replace #near_far:nuclear_destroy"));
					Entity _ent3 = immediatesourceentity;
					// Last command of each pass of the last wave. After the final pass the entity
					// keeps whatever rotation the sweep ended on.
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
						_ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~4 ~-0.1"));
				}
			}
		});
	}
}
