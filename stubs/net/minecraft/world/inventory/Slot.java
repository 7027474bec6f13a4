// Stand-in for the game's menu slot: one stack of some storage, at a place on the menu's screen.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public final int x, y;

	protected Slot(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public abstract ItemStack getItem();

	/**
	 * Puts a stack in, as a player placing it does.
	 */
	public void set(ItemStack stack) {
		setStack(stack);
		setChanged();
	}

	protected abstract void setStack(ItemStack stack);

	/**
	 * Takes the whole stack out, as a player's click does, and tells the slot of the take.
	 */
	public ItemStack take(Player player) {
		ItemStack taken = getItem();
		setStack(ItemStack.f_41583_);
		onTake(player, taken);
		return taken;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void setChanged() {
	}
}
