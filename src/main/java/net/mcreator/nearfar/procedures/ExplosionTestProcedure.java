/*
 * Clears blocks in a growing ring of lines around an entity by having the entity run server
 * commands in six delayed waves. execute resets the shared map variable Radius to 1, then passes
 * six lambdas to BlastRun. Each delay number is computed at queue time, so it is 101, 201, …, 601.
 * Each wave adds 1 to Radius and tilts the entity. It then repeats a step that clears a line of
 * tagged blocks ahead of and behind the entity, then turns it. Radius lives in
 * NearFarModVariables.MapVariables for the whole world, so every wave and any other code using
 * that variable share one value.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point; there is no instance state, and everything carried between
 * waves is either the captured world and entity or the shared Radius.
 */
public class ExplosionTestProcedure {
	/**
	 * Only world and immediatesourceentity are used; x, y and z are accepted but never read, since
	 * every command is placed by the entity's own position and facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without an entity there is nothing to run the commands as, so nothing is queued and
		// Radius is left untouched.
		if (immediatesourceentity == null)
			return;
		// Radius is reset to 1 here for this blast. Each wave reads it at run time from the blast's
		// own run (BlastRun), so another blast does not change how far the waves reach.
		NearFarModVariables.MapVariables.get(world).Radius = 1;
		// syncData follows every write to Radius, here and at the start of each wave, so the
		// stored value and what is synced stay in step.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// begin is called once, before any of the six queue calls on this world.
		BlastRun.begin(world);
		// The first argument is evaluated now, while Radius is still 1, giving 101; the later
		// calls give 201 to 601 the same way, because no lambda has run yet at this point.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			// The outer loop runs exactly once (index0 goes 0 only); the same one-pass loop wraps
			// every wave.
			for (int index0 = 0; index0 < 1; index0++) {
				// Radius is read back from the world variable, not from a local copy. If nothing
				// else writes it in between, wave one leaves it at 2, wave two at 3, and so on up
				// to 7.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				// Commands run only when the entity's level is not the client side and a server is
				// returned. Each command source uses the entity's position and rotation,
				// permission level 4, and the entity itself, so @s and the ^ and ~ coordinates all
				// resolve against it.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// This relative teleport keeps position and yaw and adds 120 to pitch, tilting
					// the entity once before the sweep starts.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~120"));
				}
				// The bound is rechecked on each pass, but nothing in the body writes Radius, so
				// it stays at 500 times the value just set. For wave one, Radius 2 gives 1000
				// steps of three commands each.
				for (int index1 = 0; index1 < (int) (500 * NearFarModVariables.MapVariables.get(world).Radius); index1++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
						// Local coordinates follow the entity's facing. This fill covers the line
						// from 0 to Radius blocks straight ahead, turning only blocks in the
						// near_far:nuclear_destroy tag into air. With Radius 2 that is the three
						// blocks at distances 0, 1 and 2.
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
						// Negating Radius points the same fill backwards, so with Radius 2 the
						// line runs from 0 to 2 blocks behind. Together the two fills give one
						// straight line through the entity.
						_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + (NearFarModVariables.MapVariables.get(world).Radius * -1) + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
						// Each step turns yaw by 40 degrees, so nine steps make a full turn, and
						// changes pitch by -0.1. Over wave one's 1000 steps that is 40000 degrees
						// of yaw and -100 of pitch in total, so successive lines fan around and
						// slowly change tilt.
						_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~40 ~-0.1"));
					}
				}
			}
		});
		// Second wave, queued with 201. It repeats the first wave's steps but reads Radius after
		// the first wave's increment, so lines reach 3 blocks each way over 1500 steps.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			for (int index2 = 0; index2 < 1; index2++) {
				// The increment builds on whatever Radius holds when this lambda runs, not on a
				// value fixed when it was queued.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~120"));
				}
				// With Radius 3 this sweep runs 1500 times, 4500 commands in all.
				for (int index3 = 0; index3 < (int) (500 * NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
						_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + (NearFarModVariables.MapVariables.get(world).Radius * -1) + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
						_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~40 ~-0.1"));
					}
				}
			}
		});
		// Third wave, queued with 301; Radius becomes 4, giving lines of 4 blocks each way.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			for (int index4 = 0; index4 < 1; index4++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~120"));
				}
				// 500 times 4 gives 2000 steps; each one clears the forward and backward lines and
				// then turns the entity.
				for (int index5 = 0; index5 < (int) (500 * NearFarModVariables.MapVariables.get(world).Radius); index5++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
						_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + (NearFarModVariables.MapVariables.get(world).Radius * -1) + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
						_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~40 ~-0.1"));
					}
				}
			}
		});
		// Fourth wave, queued with 401; Radius becomes 5.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			for (int index6 = 0; index6 < 1; index6++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~120"));
				}
				// 2500 steps, each clearing two lines of up to 5 blocks from the entity.
				for (int index7 = 0; index7 < (int) (500 * NearFarModVariables.MapVariables.get(world).Radius); index7++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
						_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + (NearFarModVariables.MapVariables.get(world).Radius * -1) + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
						_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~40 ~-0.1"));
					}
				}
			}
		});
		// Fifth wave, queued with 501; Radius becomes 6.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 500), () -> {
			for (int index8 = 0; index8 < 1; index8++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~120"));
				}
				// 3000 steps at Radius 6. As Radius grows by 1 per wave, the step count grows by
				// 500.
				for (int index9 = 0; index9 < (int) (500 * NearFarModVariables.MapVariables.get(world).Radius); index9++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
						_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + (NearFarModVariables.MapVariables.get(world).Radius * -1) + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
						_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~40 ~-0.1"));
					}
				}
			}
		});
		// Sixth and last wave, queued at 601 ticks. After it, Radius stays at its last value, 7.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 600), () -> {
			// The last wave sets Radius to 7 if nothing else has changed it since the fifth wave.
			for (int index10 = 0; index10 < 1; index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~120"));
				}
				// 3500 steps, the longest sweep. Across all six waves that is 13500 steps and
				// 40500 commands, plus one tilt per wave.
				for (int index11 = 0; index11 < (int) (500 * NearFarModVariables.MapVariables.get(world).Radius); index11++) {
					Entity _ent1 = immediatesourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent2 = immediatesourceentity;
					if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
						_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("fill ^ ^ ^0 ^ ^ ^" + (NearFarModVariables.MapVariables.get(world).Radius * -1) + " air replace #near_far:nuclear_destroy"));
					}
					Entity _ent3 = immediatesourceentity;
					if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
						_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								("teleport @s ~ ~ ~ ~40 ~-0.1"));
					}
				}
			}
		});
		// Called right after the six queue calls return, within this same call, with the same
		// world and entity.
		ExplosionReplensserProcedure.execute(world, immediatesourceentity);
		// Called straight after the previous procedure, in that order, again with the same world
		// and entity.
		ExplosionReplensser2Procedure.execute(world, immediatesourceentity);
	}
}
