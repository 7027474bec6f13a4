// Stand-in for the game's recipe type: the key the recipe manager sorts recipes by.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
