// Stand-in for the game's container of item stacks, named as the bound of a recipe's input.
package net.minecraft.world;

public interface Container {
}
