package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.NearFarMod;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The middle six waves of the nuclear blast: queued with the caller's, 700 to 1200 ticks after
 * the Radius it was called with, so they run between NuclearExplosionProcedure's waves and
 * NuclearReplensser2Procedure's, each widening the shared Radius by one and sweeping as theirs do.
 */
public class NuclearReplensserProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Radius is not reset here: the caller has set it, and the waves carry it on.
		NearFarMod.queueServerWork((int) (NearFarModVariables.MapVariables.get(world).Radius + 700), () -> {
			for (int index0 = 0; index0 < 1; index0++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
				for (int index1 = 0; index1 < (int) (200 * NearFarModVariables.MapVariables.get(world).Radius); index1++) {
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
		NearFarMod.queueServerWork((int) (NearFarModVariables.MapVariables.get(world).Radius + 800), () -> {
			for (int index2 = 0; index2 < 1; index2++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("teleport @s ~ ~ ~ ~ ~90"));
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
		NearFarMod.queueServerWork((int) (NearFarModVariables.MapVariables.get(world).Radius + 900), () -> {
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
		NearFarMod.queueServerWork((int) (NearFarModVariables.MapVariables.get(world).Radius + 1000), () -> {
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
		NearFarMod.queueServerWork((int) (NearFarModVariables.MapVariables.get(world).Radius + 1100), () -> {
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
		NearFarMod.queueServerWork((int) (NearFarModVariables.MapVariables.get(world).Radius + 1200), () -> {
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
