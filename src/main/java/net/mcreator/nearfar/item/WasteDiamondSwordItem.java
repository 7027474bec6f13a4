/*
 * Item whose stack is passed to WasteTextProcedure each inventory tick, once the base tick logic
 * has run.
 */
package net.mcreator.nearfar.item;

import net.mcreator.nearfar.procedures.WasteTextProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WasteDiamondSwordItem extends Item {
	public WasteDiamondSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure gets only the stack, not the world or the holder, and runs without a side
		// check.
		WasteTextProcedure.execute(itemstack);
	}
}
