// Stand-in for the game's menu: its type, its id and its slots, on one side.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Whether the menu may stay open; the server closes it on both sides, as it ticks its player,
	 * once it is not.
	 */
	public abstract boolean stillValid(Player player);

	/**
	 * Called on each side as the menu is closed there.
	 */
	public void removed(Player player) {
	}
}
