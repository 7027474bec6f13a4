// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * The stack held in the main hand; one without an inventory holds nothing.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	private ItemStack useItem = ItemStack.f_41583_;

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/**
	 * Ends the use of the item in use; the item is told it was let go.
	 */
	public void releaseUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack stack = useItem;
		stack.m_41720_().releaseUsing(stack, level, this);
		stopUsingItem();
	}

	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// An existing effect is replaced; the game merges them and may refuse the new one.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}
}
