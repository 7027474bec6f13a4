package net.mcreator.nearfar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Mob effect in the harmful category with no tick or other behaviour of its own.
 */
public class TaintedMobEffect extends MobEffect {
	public TaintedMobEffect() {
		super(MobEffectCategory.HARMFUL);
	}
}
