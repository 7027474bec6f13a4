// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private Component actionBar;

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// A chat message is dropped here; the game shows it.
		if (actionBar)
			this.actionBar = message;
	}

	public Component getActionBar() {
		return actionBar;
	}

	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The menu open on this side, or null.
	 */
	public AbstractContainerMenu containerMenu;

	/**
	 * Closes the open menu, on this side and the other.
	 */
	public void m_6915_() {
		doCloseContainer();
	}

	/**
	 * Closes the open menu on this side only.
	 */
	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	/**
	 * Uses the held item on a block, as a right click on it does; the block's own use is not
	 * called first.
	 */
	public InteractionResult useHeldItemOn(BlockPos pos) {
		ItemStack stack = m_21205_();
		return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().useOn(new UseOnContext(level, this, pos));
	}

	/**
	 * Uses the held item, as a right click in the air does.
	 */
	public void useHeldItem() {
		ItemStack stack = m_21205_();
		if (!stack.isEmpty())
			stack.m_41720_().use(level, this, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
