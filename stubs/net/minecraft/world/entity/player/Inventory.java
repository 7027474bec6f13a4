// Stand-in for the game's player inventory: its slots, the selected one, and the inventory tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		// Main slots only; the game's inventory also has armour and offhand slots.
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.f_41583_);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Each stack's item gets its inventory tick, told its slot and whether it is the one held.
	 */
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty())
				stack.m_41720_().inventoryTick(stack, player.m_9236_(), player, slot, slot == selected);
		}
	}
}
