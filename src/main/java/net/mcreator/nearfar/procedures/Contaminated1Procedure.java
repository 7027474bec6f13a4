/*
 * Applies CONTAMINATED for 60 ticks at amplifier 1 to living entities when m_9236_().m_5776_() is
 * false. It then calls m_20254_(5) on every entity except item entities, and a null entity does
 * nothing.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.init.NearFarModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class Contaminated1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NearFarModMobEffects.CONTAMINATED.get(), 60, 1));
		if (!(entity instanceof ItemEntity))
			entity.m_20254_(5);
	}
}
