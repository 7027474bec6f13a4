/*
 * Clears blocks around an entity in six growing stages by running server commands as that entity.
 * execute resets the per-world map variable Radius to 1, calls BlastRun.begin, then hands six
 * lambdas to BlastRun.queue, each paired with an int built from Radius plus 100, 200, up to 600.
 * Each stage adds 1 to Radius and turns the entity 90 degrees in pitch. It then repeats 200 ×
 * Radius times: empty a line of blocks tagged near_far:nuclear_destroy ahead of and behind the
 * entity's facing, then turn it 4 degrees in yaw and 0.1 down in pitch. Because each fill takes
 * its direction from the entity's current rotation, the turns sweep the cleared line around it.
 * After queuing, the two Replensser procedures run with the same world and entity.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields. All state it changes lives in the
 * world's map variables and in the source entity's rotation and surroundings.
 */
public class NuclearExplosionProcedure {
	/**
	 * x, y and z are never read. Every position and direction comes from immediatesourceentity
	 * through the command sources built below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity ends the call before Radius is reset or anything is queued. Every command
		// below runs as this entity and builds its source from it.
		if (immediatesourceentity == null)
			return;
		// Radius is a per-world map variable, not a local, reset to 1 on each call. Each call's
		// stages run on their own copy of it (BlastRun), so explosions do not share one value.
		NearFarModVariables.MapVariables.get(world).Radius = 1;
		// Each write to Radius in this method is followed by syncData(world), here and at the
		// start of every stage.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// begin comes before any queue call. The six stages are then passed to BlastRun in order,
		// first to sixth.
		BlastRun.begin(world);
		// Each stage grows the radius, then turns the source entity step by step while clearing blocks in front of and behind it
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			// This loop runs exactly once, with index0 taking only the value 0, so it just wraps
			// the stage body. The same holds for the outer loop of every stage.
			for (int index0 = 0; index0 < 1; index0++) {
				// The increment happens when the stage runs, not when it is queued. Starting from
				// the reset to 1, with no other writer and the stages run in order, they see 2, 3,
				// 4, 5, 6 and 7.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				// Every command in this file sits behind the same guard. It is skipped when
				// m_5776_ on the entity's level is true or m_20194_ returns null, and in that case
				// only Radius changes.
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
					// The command source is rebuilt for every command from the entity's current
					// position and rotation, with permission level 4 and the entity itself as
					// executor. That makes @s name the entity and ^ coordinates follow its facing.
					// This opening teleport keeps position and yaw and adds 90 degrees to pitch
					// before the sweep.
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							"teleport @s ~ ~ ~ ~ ~90");
				}
				// The sweep length grows with Radius: 200 × Radius steps, with the product cut to
				// int. For example, Radius 2 gives 400 steps. Radius is reread on every loop test,
				// so the bound follows any change to it mid-sweep.
				for (int index1 = 0; index1 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index1++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						// Clears a one-block-wide line from the entity's position out to Radius
						// blocks along its facing, in local ^ coordinates. Only blocks in the
						// near_far:nuclear_destroy tag are replaced with air; other blocks in the
						// line stay.
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					}
					// Negating Radius mirrors the same line behind the entity. Each step therefore
					// clears both directions along one axis through the entity.
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + (-1 * NearFarModVariables.MapVariables.get(world).Radius) + " air replace #near_far:nuclear_destroy");
					}
					// This turn comes after both fills, so the next step's fills use the new
					// rotation, since their sources are rebuilt from the entity. Yaw rises 4
					// degrees and pitch drops 0.1 per step. Over a 400-step stage that is 1600
					// degrees of yaw, about four and a half turns, and 40 degrees of pitch.
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
					}
				}
			}
		});
		// Second stage, with the same body as the first. Only its int differs: Radius + 200, read
		// when queue is called.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			for (int index2 = 0; index2 < 1; index2++) {
				// Adds 1 to whatever the previous stage left. After the first stage has run,
				// Radius goes from 2 to 3 here, so the sweep below runs 600 steps.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				// The 90-degree pitch change is relative, so it starts from wherever the previous
				// stage's last turn left the entity, not from a fixed angle.
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							"teleport @s ~ ~ ~ ~ ~90");
				}
				// With Radius 3 this is 600 steps. Each step issues three guarded commands, so the
				// stage sends up to 1800 commands after its opening teleport.
				for (int index3 = 0; index3 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + (-1 * NearFarModVariables.MapVariables.get(world).Radius) + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
					}
				}
			}
		});
		// Third stage, identical in body. Its int is Radius + 300 at queue time, which is 301 if
		// Radius still reads 1.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			for (int index4 = 0; index4 < 1; index4++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							"teleport @s ~ ~ ~ ~ ~90");
				}
				// With Radius 4 this is 800 steps, turning the entity 3200 degrees in yaw and 80
				// degrees down in pitch over the stage.
				for (int index5 = 0; index5 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index5++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + (-1 * NearFarModVariables.MapVariables.get(world).Radius) + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
					}
				}
			}
		});
		// Fourth stage, identical in body. Its int is Radius + 400 at queue time.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			for (int index6 = 0; index6 < 1; index6++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							"teleport @s ~ ~ ~ ~ ~90");
				}
				// With Radius 5 this is 1000 steps, and each fill line reaches 5 blocks ahead and
				// 5 behind.
				for (int index7 = 0; index7 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index7++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + (-1 * NearFarModVariables.MapVariables.get(world).Radius) + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
					}
				}
			}
		});
		// Fifth stage, identical in body. Its int is Radius + 500 at queue time.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 500), () -> {
			for (int index8 = 0; index8 < 1; index8++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							"teleport @s ~ ~ ~ ~ ~90");
				}
				// With Radius 6 this is 1200 steps, or 3600 guarded commands in this sweep.
				for (int index9 = 0; index9 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index9++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + (-1 * NearFarModVariables.MapVariables.get(world).Radius) + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
					}
				}
			}
		});
		// Sixth and last stage, identical in body. Its int is Radius + 600 at queue time.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 600), () -> {
			for (int index10 = 0; index10 < 1; index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
					immediatesourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
									immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4, immediatesourceentity.m_7755_().getString(),
									immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
							"teleport @s ~ ~ ~ ~ ~90");
				}
				// With Radius 7 this is 1400 steps. Across all six stages, with Radius running 2
				// to 7, that makes 200 × 27 = 5400 steps and 16200 guarded commands, plus six
				// opening teleports.
				for (int index11 = 0; index11 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index11++) {
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					}
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"fill ^ ^ ^0 ^ ^ ^" + (-1 * NearFarModVariables.MapVariables.get(world).Radius) + " air replace #near_far:nuclear_destroy");
					}
					// Nothing after the last step restores the entity's rotation, so it keeps
					// whatever yaw and pitch the final turn gives it.
					if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null) {
						immediatesourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
										immediatesourceentity.m_9236_() instanceof ServerLevel _srcLevel ? _srcLevel : null, 4,
										immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(),
										immediatesourceentity),
								"teleport @s ~ ~ ~ ~4 ~-0.1");
					}
				}
			}
		});
		// Runs once all six queue calls have returned, with the same world and entity, without
		// waiting inside this method for any stage result.
		NuclearReplensserProcedure.execute(world, immediatesourceentity);
		// Runs after NuclearReplensserProcedure.execute returns, with the same two arguments. It
		// is the last step of execute.
		NuclearReplensser2Procedure.execute(world, immediatesourceentity);
	}
}
