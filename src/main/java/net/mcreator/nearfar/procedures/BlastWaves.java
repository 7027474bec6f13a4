package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Six blast waves, 100 ticks apart from firstDelay after the shared Radius: each widens Radius by
 * one, turns the source entity by openingTurn, then stepsPerRadius * Radius times clears the tagged
 * blocks Radius ahead of and behind it and turns it by stepTurn.
 */
final class BlastWaves {
	static void queue(LevelAccessor world, Entity immediatesourceentity, int firstDelay, String openingTurn, int stepsPerRadius, String stepTurn) {
		for (int wave = 0; wave < 6; wave++) {
			// The delay uses Radius as it is while queuing, before any wave widens it. For
			// example, Radius 3 and firstDelay 20 give ticks 23, 123, 223, 323, 423 and 523.
			BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + firstDelay + 100 * wave), () -> {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				perform(immediatesourceentity, "teleport @s ~ ~ ~ " + openingTurn);
				// The step count uses the Radius just widened. For example, stepsPerRadius 4 and
				// Radius 5 give 20 steps.
				for (int index0 = 0; index0 < (int) (stepsPerRadius * NearFarModVariables.MapVariables.get(world).Radius); index0++) {
					perform(immediatesourceentity, "fill ^ ^ ^0 ^ ^ ^" + NearFarModVariables.MapVariables.get(world).Radius + " air replace #near_far:nuclear_destroy");
					// Clears the same line backwards, so each step clears both sides.
					perform(immediatesourceentity, "fill ^ ^ ^0 ^ ^ ^" + (NearFarModVariables.MapVariables.get(world).Radius * -1) + " air replace #near_far:nuclear_destroy");
					perform(immediatesourceentity, "teleport @s ~ ~ ~ " + stepTurn);
				}
			});
		}
	}

	private static void perform(Entity _ent, String command) {
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), command);
	}
}
