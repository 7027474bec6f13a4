/*
 * Defines a sword item whose tier is an anonymous Tier. The Tier returns fixed numbers and an
 * ingredient built from ASTACTINUM_DUST. On each inventory tick, after the parent's tick runs, the
 * stack is handed to AstactinumSword1Procedure.
 */
package net.mcreator.nearfar.item;

import java.util.List;

import net.mcreator.nearfar.init.NearFarModItems;
import net.mcreator.nearfar.procedures.AstactinumSword1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstactinumSwordItem extends SwordItem {
	public AstactinumSwordItem() {
		// A new anonymous Tier is created for each sword instance. The 3 and -1f after it are
		// passed to SwordItem's constructor as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 154.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingredient is built from one stack of ASTACTINUM_DUST.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NearFarModItems.ASTACTINUM_DUST.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the parent's tick and is given only the stack. The world, entity, slot and
		// selected flag are not passed on.
		AstactinumSword1Procedure.execute(itemstack);
	}
}
