package net.mcreator.nearfar.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * What the six menus share: the block position read from the opening data, on the side the menu
 * is made on, and the inventory of the block entity there (a loose one of the menu's size when
 * there is none). The menu stays valid while that block entity is still the one at the position.
 */
public abstract class BlockGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected IItemHandler internal;
	private BlockEntity boundBlockEntity;

	protected BlockGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The default, kept when there is no position or the block entity has no item handler.
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Kept so that stillValid can tell whether the block here has been replaced.
			this.boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// A menu with no bound block entity never closes on its own.
		return boundBlockEntity == null || boundBlockEntity == world.m_7702_(new BlockPos(x, y, z));
	}
}
