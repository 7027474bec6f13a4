// Stand-in for the game's tag key: the id of a tag of one kind of thing.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the location is held; the game's key also names its registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
