/*
 * Declares the mod's block entity types in a deferred registry under the near_far namespace. Each
 * type pairs one block from NearFarModBlocks with a constructor reference for its block entity.
 * Every public field goes through the private register helper, which wraps building the type in a
 * lambda, so no type is built until the registry fires.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.block.entity.BatteryBlockEntity;
import net.mcreator.nearfar.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.nearfar.block.entity.CoalGeneratorFireBlockEntity;
import net.mcreator.nearfar.block.entity.ElectrolysisNebulizerBlockEntity;
import net.mcreator.nearfar.block.entity.ItemCableBlockEntity;
import net.mcreator.nearfar.block.entity.PowerCableBlockEntity;
import net.mcreator.nearfar.block.entity.SchkracknumCraftingTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearFarModBlockEntities {
	/**
	 * Must stay declared above the fields that call register, because static initialisers run top
	 * to bottom and register reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "near_far");
	/**
	 * The returned RegistryObject holds no value until registration has run; calling get on it
	 * before then throws.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCHKRACKNUM_CRAFTING_TABLE = register("schkracknum_crafting_table", NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE,
			SchkracknumCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTROLYSIS_NEBULIZER = register("electrolysis_nebulizer", NearFarModBlocks.ELECTROLYSIS_NEBULIZER,
			ElectrolysisNebulizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_GENERATOR = register("coal_generator", NearFarModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CABLE = register("power_cable", NearFarModBlocks.POWER_CABLE, PowerCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_CABLE = register("item_cable", NearFarModBlocks.ITEM_CABLE, ItemCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", NearFarModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_GENERATOR_FIRE = register("coal_generator_fire", NearFarModBlocks.COAL_GENERATOR_FIRE, CoalGeneratorFireBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is resolved only during registration,
		// after the blocks exist; resolving it directly in the method body would run at class load
		// and fail. Each type is built with exactly one block, and null is passed to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
