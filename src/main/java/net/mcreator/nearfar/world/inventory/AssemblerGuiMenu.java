package net.mcreator.nearfar.world.inventory;

import java.util.HashMap;

import net.mcreator.nearfar.init.NearFarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class AssemblerGuiMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AssemblerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NearFarModMenus.ASSEMBLER_GUI.get(), id, inv, extraData, 25);
		// Inputs 0-21 in the order and places of the JEI table layout: a 5x3 grid, then a row of seven.
		for (int i = 0; i < 15; i++)
			this.addSlot(new SlotItemHandler(internal, i, 4 + i % 5 * 18, 20 + i / 5 * 18));
		int[] row = {5, 23, 49, 73, 91, 116, 141};
		for (int i = 0; i < row.length; i++)
			this.addSlot(new SlotItemHandler(internal, 15 + i, row[i], 82));
		// The outputs, beside the three arrows of the screen: table 3, table 2, the third.
		this.addSlot(output(22, 147, 20));
		this.addSlot(output(23, 147, 38));
		this.addSlot(output(24, 147, 56));
	}

	private Slot output(int slot, int x, int y) {
		return new SlotItemHandler(internal, slot, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		};
	}
}
