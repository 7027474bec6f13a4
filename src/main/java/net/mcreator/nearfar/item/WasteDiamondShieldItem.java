/*
 * Defines a shield item built with the value 1600 on its properties. Its m_6832_ check accepts a
 * second stack only when it matches an ingredient made from WASTE_DIAMOND.
 */
package net.mcreator.nearfar.item;

import java.util.List;

import net.mcreator.nearfar.init.NearFarModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WasteDiamondShieldItem extends ShieldItem {
	public WasteDiamondShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh ingredient is built on every call. The first stack is ignored, so the answer
		// depends only on repairitem.
		return (Ingredient.m_43927_(new ItemStack(NearFarModItems.WASTE_DIAMOND.get()))).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates straight to the parent with the same arguments and adds nothing of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
