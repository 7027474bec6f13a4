// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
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
}
