/*
 * Coal generator's menu: one slot over item slot 0 of the block's handler, or of a one-slot loose
 * inventory when the block has none.
 */
package net.mcreator.nearfar.world.inventory;

import java.util.HashMap;

import net.mcreator.nearfar.init.NearFarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class CoalGeneratorGUIMenu extends BlockGuiMenu {
	/**
	 * Static: one map for all these menus.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CoalGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NearFarModMenus.COAL_GENERATOR_GUI.get(), id, inv, extraData, 1);
		// The fuel slot, over the flame of the screen.
		this.addSlot(new SlotItemHandler(internal, 0, 80, 33));
	}
}
