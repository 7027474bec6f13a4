// Stand-in for the game's block entity type.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
