package net.mcreator.nearfar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Mob effect in the harmful category with no tick or other behaviour of its own.
 */
public class ContaminatedMobEffect extends MobEffect {
	public ContaminatedMobEffect() {
		super(MobEffectCategory.HARMFUL);
	}
}
