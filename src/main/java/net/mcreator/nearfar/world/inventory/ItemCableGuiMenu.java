/*
 * Item cable's menu: a single slot over slot 0 of the block's item handler, placed at 80, 35.
 */
package net.mcreator.nearfar.world.inventory;

import java.util.HashMap;

import net.mcreator.nearfar.init.NearFarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class ItemCableGuiMenu extends BlockGuiMenu {
	/**
	 * Static, so every item cable menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ItemCableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NearFarModMenus.ITEM_CABLE_GUI.get(), id, inv, extraData, 1);
		this.addSlot(new SlotItemHandler(internal, 0, 80, 35));
	}
}
