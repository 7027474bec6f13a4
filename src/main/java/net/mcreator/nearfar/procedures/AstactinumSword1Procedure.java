/*
 * Gives an item stack Enchantments.f_44981_ at level 3 through m_41663_, but only when its current
 * level is 0, so an existing level is kept.
 */
package net.mcreator.nearfar.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AstactinumSword1Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 3);
	}
}
