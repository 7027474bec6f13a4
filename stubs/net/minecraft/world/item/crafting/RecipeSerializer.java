// Stand-in for the game's recipe serializer.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
