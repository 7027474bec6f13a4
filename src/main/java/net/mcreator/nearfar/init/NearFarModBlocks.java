/*
 * Declares the mod's blocks under the near_far namespace through one Forge DeferredRegister. The
 * register holds a supplier per name and only builds and registers each block when the block
 * registry event runs. Each public field is the handle other code uses to reach its block; the JEI
 * info plugin, for instance, reads several stone blocks and the nebulizer through get(). The
 * handles stay empty until registration, so they must only be resolved after it.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.block.AntimatterEplosionBlock;
import net.mcreator.nearfar.block.AntimatterTNTBlock;
import net.mcreator.nearfar.block.BatteryBlock;
import net.mcreator.nearfar.block.BlazingLogBlock;
import net.mcreator.nearfar.block.BlazingPlanksBlock;
import net.mcreator.nearfar.block.BlazingStoneBlock;
import net.mcreator.nearfar.block.CharredGrassBlock;
import net.mcreator.nearfar.block.CharredLogBlock;
import net.mcreator.nearfar.block.CharredplanksBlock;
import net.mcreator.nearfar.block.CoalGeneratorBlock;
import net.mcreator.nearfar.block.CoalGeneratorFireBlock;
import net.mcreator.nearfar.block.DeadGrassBlock;
import net.mcreator.nearfar.block.DipraiumBlockBlock;
import net.mcreator.nearfar.block.DipraiumExplosionaBlock;
import net.mcreator.nearfar.block.DipraiumTNTBlock;
import net.mcreator.nearfar.block.ElectrolysisNebulizerBlock;
import net.mcreator.nearfar.block.EquariumExplosionaBlock;
import net.mcreator.nearfar.block.EquariumTNTBlock;
import net.mcreator.nearfar.block.GlazedGrassBlock;
import net.mcreator.nearfar.block.ItemCableBlock;
import net.mcreator.nearfar.block.KilonovaExplosionBlock;
import net.mcreator.nearfar.block.KilonovaTNTBlock;
import net.mcreator.nearfar.block.LeadBlockBlock;
import net.mcreator.nearfar.block.LeadOreBlock;
import net.mcreator.nearfar.block.MonaziteSandBlock;
import net.mcreator.nearfar.block.NeutrinumExplosionBlock;
import net.mcreator.nearfar.block.NeutrinumTNTBlock;
import net.mcreator.nearfar.block.NuclearExplosionaBlock;
import net.mcreator.nearfar.block.NuclearTNTBlock;
import net.mcreator.nearfar.block.ObsilisedStoneBlock;
import net.mcreator.nearfar.block.PetrifiedLogBlock;
import net.mcreator.nearfar.block.PetrifiedPlanksBlock;
import net.mcreator.nearfar.block.PetroleumBlock;
import net.mcreator.nearfar.block.PetroleumOreBlock;
import net.mcreator.nearfar.block.PowerCableBlock;
import net.mcreator.nearfar.block.ResonantStoneBlock;
import net.mcreator.nearfar.block.SaltBlockBlock;
import net.mcreator.nearfar.block.SchkracknumBlockBlock;
import net.mcreator.nearfar.block.SchkracknumCraftingTableBlock;
import net.mcreator.nearfar.block.SchkracknumOreBlock;
import net.mcreator.nearfar.block.ScorchedStoneBlock;
import net.mcreator.nearfar.block.TachyonExplosionaBlock;
import net.mcreator.nearfar.block.TachyonTNTBlock;
import net.mcreator.nearfar.block.TaintedStoneBlock;
import net.mcreator.nearfar.block.ThermonuclearExplosionaBlock;
import net.mcreator.nearfar.block.ThermonuclearTNTBlock;
import net.mcreator.nearfar.block.ThermonuclearWasteStoneBlock;
import net.mcreator.nearfar.block.TungstenBlockBlock;
import net.mcreator.nearfar.block.TungstenOreBlock;
import net.mcreator.nearfar.block.UraniumBlockBlock;
import net.mcreator.nearfar.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final handle fixed at class load, while the
 * Block objects behind them come into being later.
 */
public class NearFarModBlocks {
	/**
	 * Every id below is prefixed with near_far, so the first entry becomes near_far:neutrinum_tnt.
	 * DeferredRegister rejects a second register call with the same name, so each path string here
	 * must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "near_far");
	/**
	 * The eight TNT blocks from here to kilonova_tnt pair by prefix with the eight explosion-named
	 * blocks further down and with the eight falling entities given renderers elsewhere, so adding
	 * a variant means adding to each group. Each lambda defers construction, so a block
	 * constructor runs when Forge drains this register, not when the field is initialised.
	 */
	public static final RegistryObject<Block> NEUTRINUM_TNT = REGISTRY.register("neutrinum_tnt", () -> new NeutrinumTNTBlock());
	public static final RegistryObject<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", () -> new NuclearTNTBlock());
	public static final RegistryObject<Block> THERMONUCLEAR_TNT = REGISTRY.register("thermonuclear_tnt", () -> new ThermonuclearTNTBlock());
	public static final RegistryObject<Block> ANTIMATTER_TNT = REGISTRY.register("antimatter_tnt", () -> new AntimatterTNTBlock());
	public static final RegistryObject<Block> TACHYON_TNT = REGISTRY.register("tachyon_tnt", () -> new TachyonTNTBlock());
	public static final RegistryObject<Block> EQUARIUM_TNT = REGISTRY.register("equarium_tnt", () -> new EquariumTNTBlock());
	public static final RegistryObject<Block> DIPRAIUM_TNT = REGISTRY.register("dipraium_tnt", () -> new DipraiumTNTBlock());
	public static final RegistryObject<Block> KILONOVA_TNT = REGISTRY.register("kilonova_tnt", () -> new KilonovaTNTBlock());
	/**
	 * Six stone variants follow. The JEI plugin attaches an info page to each of them, so removing
	 * or renaming one of these fields breaks that plugin at compile time.
	 */
	public static final RegistryObject<Block> TAINTED_STONE = REGISTRY.register("tainted_stone", () -> new TaintedStoneBlock());
	public static final RegistryObject<Block> SCORCHED_STONE = REGISTRY.register("scorched_stone", () -> new ScorchedStoneBlock());
	public static final RegistryObject<Block> THERMONUCLEAR_WASTE_STONE = REGISTRY.register("thermonuclear_waste_stone", () -> new ThermonuclearWasteStoneBlock());
	public static final RegistryObject<Block> BLAZING_STONE = REGISTRY.register("blazing_stone", () -> new BlazingStoneBlock());
	public static final RegistryObject<Block> RESONANT_STONE = REGISTRY.register("resonant_stone", () -> new ResonantStoneBlock());
	public static final RegistryObject<Block> OBSILISED_STONE = REGISTRY.register("obsilised_stone", () -> new ObsilisedStoneBlock());
	/**
	 * Grass, log and plank variants come next, grouped by kind. The registered path is what saved
	 * worlds refer to, so charredplanks, written without the underscore that petrified_planks and
	 * blazing_planks use, must keep that exact spelling or existing blocks lose their id.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", () -> new CharredGrassBlock());
	public static final RegistryObject<Block> GLAZED_GRASS = REGISTRY.register("glazed_grass", () -> new GlazedGrassBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> BLAZING_LOG = REGISTRY.register("blazing_log", () -> new BlazingLogBlock());
	public static final RegistryObject<Block> CHARREDPLANKS = REGISTRY.register("charredplanks", () -> new CharredplanksBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> BLAZING_PLANKS = REGISTRY.register("blazing_planks", () -> new BlazingPlanksBlock());
	/**
	 * MONAZITE_SAND and SALT_BLOCK also carry JEI info pages, keyed separately from the stones.
	 */
	public static final RegistryObject<Block> MONAZITE_SAND = REGISTRY.register("monazite_sand", () -> new MonaziteSandBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * Ores and storage blocks follow for uranium, lead, tungsten and schkracknum; dipraium has
	 * only a storage block here, and petroleum only an ore.
	 */
	public static final RegistryObject<Block> PETROLEUM_ORE = REGISTRY.register("petroleum_ore", () -> new PetroleumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> SCHKRACKNUM_ORE = REGISTRY.register("schkracknum_ore", () -> new SchkracknumOreBlock());
	public static final RegistryObject<Block> SCHKRACKNUM_BLOCK = REGISTRY.register("schkracknum_block", () -> new SchkracknumBlockBlock());
	public static final RegistryObject<Block> DIPRAIUM_BLOCK = REGISTRY.register("dipraium_block", () -> new DipraiumBlockBlock());
	/**
	 * The path petroleum is also used by the fluid and the fluid type of the same name. That is
	 * allowed because blocks, fluids and fluid types are separate registries, each with its own id
	 * space.
	 */
	public static final RegistryObject<Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
	public static final RegistryObject<Block> SCHKRACKNUM_CRAFTING_TABLE = REGISTRY.register("schkracknum_crafting_table", () -> new SchkracknumCraftingTableBlock());
	/**
	 * Machine, cable and storage blocks; ELECTROLYSIS_NEBULIZER is the one among them given a JEI
	 * info page.
	 */
	public static final RegistryObject<Block> ELECTROLYSIS_NEBULIZER = REGISTRY.register("electrolysis_nebulizer", () -> new ElectrolysisNebulizerBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> POWER_CABLE = REGISTRY.register("power_cable", () -> new PowerCableBlock());
	public static final RegistryObject<Block> ITEM_CABLE = REGISTRY.register("item_cable", () -> new ItemCableBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	/**
	 * These are the explosion-named counterparts of the TNT blocks above, in the same order. Paths
	 * such as antimatter_eplosion and nuclear_explosiona are the registered ids as written, so any
	 * lookup by name must spell them the same way.
	 */
	public static final RegistryObject<Block> NEUTRINUM_EXPLOSION = REGISTRY.register("neutrinum_explosion", () -> new NeutrinumExplosionBlock());
	public static final RegistryObject<Block> NUCLEAR_EXPLOSIONA = REGISTRY.register("nuclear_explosiona", () -> new NuclearExplosionaBlock());
	public static final RegistryObject<Block> THERMONUCLEAR_EXPLOSIONA = REGISTRY.register("thermonuclear_explosiona", () -> new ThermonuclearExplosionaBlock());
	public static final RegistryObject<Block> ANTIMATTER_EPLOSION = REGISTRY.register("antimatter_eplosion", () -> new AntimatterEplosionBlock());
	public static final RegistryObject<Block> TACHYON_EXPLOSIONA = REGISTRY.register("tachyon_explosiona", () -> new TachyonExplosionaBlock());
	public static final RegistryObject<Block> EQUARIUM_EXPLOSIONA = REGISTRY.register("equarium_explosiona", () -> new EquariumExplosionaBlock());
	public static final RegistryObject<Block> DIPRAIUM_EXPLOSIONA = REGISTRY.register("dipraium_explosiona", () -> new DipraiumExplosionaBlock());
	public static final RegistryObject<Block> KILONOVA_EXPLOSION = REGISTRY.register("kilonova_explosion", () -> new KilonovaExplosionBlock());
	/**
	 * COAL_GENERATOR_FIRE is a separate block from COAL_GENERATOR, with its own id and supplier;
	 * nothing is shared between the two through this register.
	 */
	public static final RegistryObject<Block> COAL_GENERATOR_FIRE = REGISTRY.register("coal_generator_fire", () -> new CoalGeneratorFireBlock());
}
