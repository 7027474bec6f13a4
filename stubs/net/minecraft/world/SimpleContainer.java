// Stand-in for the game's plain container, named as the input type of the mod's recipes.
package net.minecraft.world;

public class SimpleContainer implements Container {
}
