// Stand-in for the game's enchantments, as far as the mod names them.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
