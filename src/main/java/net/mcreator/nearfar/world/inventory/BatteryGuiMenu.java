/*
 * Battery's menu: no slots, just the block position from the opening data and the validity check
 * shared through BlockGuiMenu.
 */
package net.mcreator.nearfar.world.inventory;

import java.util.HashMap;

import net.mcreator.nearfar.init.NearFarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BatteryGuiMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BatteryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NearFarModMenus.BATTERY_GUI.get(), id, inv, extraData, 0);
	}
}
