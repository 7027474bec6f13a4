// Stand-in for the game's access to its registries, named only as a parameter type.
package net.minecraft.core;

public interface RegistryAccess {
}
