// Stand-in for the game's enchantment: a kind of enchantment that stacks carry at a level.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
