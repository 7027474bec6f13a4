/*
 * Menu for the press screen: it passes the registered PRESS_GUI menu type, window id, inventory
 * and opening buffer to BlockGuiMenu, with 0 as the last argument.
 */
package net.mcreator.nearfar.world.inventory;

import java.util.HashMap;

import net.mcreator.nearfar.init.NearFarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressGuiMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PressGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NearFarModMenus.PRESS_GUI.get(), id, inv, extraData, 0);
	}
}
