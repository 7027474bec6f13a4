/*
 * Lays out the assembler's 25 slots over the block's item handler: the 22 inputs accept items, and
 * the three outputs refuse them. A change to any slot, or a take from one, is sent from the client
 * to the server with the slot id, the block position and a type: 0 for a change and 1 for a take.
 */
package net.mcreator.nearfar.world.inventory;

import java.util.HashMap;

import net.mcreator.nearfar.NearFarMod;
import net.mcreator.nearfar.init.NearFarModMenus;
import net.mcreator.nearfar.network.AssemblerGuiSlotMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class AssemblerGuiMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AssemblerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Size 25 only matters when the block has no item handler.
		super(NearFarModMenus.ASSEMBLER_GUI.get(), id, inv, extraData, 25);
		// Inputs 0-21 in the order and places of the JEI table layout: a 5x3 grid, then a row of seven.
		for (int i = 0; i < 15; i++)
			this.addSlot(slot(i, 4 + i % 5 * 18, 20 + i / 5 * 18, true));
		// X positions of slots 15 to 21, all at height 82.
		int[] row = {5, 23, 49, 73, 91, 116, 141};
		for (int i = 0; i < row.length; i++)
			this.addSlot(slot(15 + i, row[i], 82, true));
		// The outputs, beside the three arrows of the screen: table 3, table 2, the third.
		this.addSlot(slot(22, 147, 20, false));
		this.addSlot(slot(23, 147, 38, false));
		this.addSlot(slot(24, 147, 56, false));
	}

	private Slot slot(int slotid, int x, int y, boolean input) {
		return new SlotItemHandler(internal, slotid, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return input;
			}

			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(slotid, 0, 0);
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				slotChanged(slotid, 1, 0);
			}
		};
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only the client sends; on the server nothing happens here.
		if (this.world != null && this.world.m_5776_()) {
			NearFarMod.PACKET_HANDLER.sendToServer(new AssemblerGuiSlotMessage(slotid, x, y, z, ctype, meta));
		}
	}
}
