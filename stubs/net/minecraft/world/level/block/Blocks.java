// Stand-in for the game's vanilla blocks, as far as the mod and its data name them.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block());
	public static final Block STONE = register("stone", new Block());
	public static final Block GRASS_BLOCK = register("grass_block", new Block());
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock());
	public static final Block OAK_PLANKS = register("oak_planks", new Block());
	public static final Block OAK_LEAVES = register("oak_leaves", new Block());

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
