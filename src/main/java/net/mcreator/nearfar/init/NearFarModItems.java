/*
 * Registers the near_far mod's items with Forge and, on the client only, attaches render-time
 * model properties to two of them. Each public constant is a RegistryObject handle. Handles built
 * through block() wrap a block from NearFarModBlocks in a plain BlockItem, and the rest construct
 * a dedicated item class. No item is constructed while this class initializes. The deferred
 * register only collects name-and-supplier pairs and runs the suppliers when the item registry
 * fires, after which get() on a handle returns the item. clientLoad then reads the bow and shield
 * handles to hook their property functions.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.item.ActivelyRedstoneRodItem;
import net.mcreator.nearfar.item.AntimatterRodItem;
import net.mcreator.nearfar.item.AshesItem;
import net.mcreator.nearfar.item.AstactinumDustItem;
import net.mcreator.nearfar.item.AstactinumIngotItem;
import net.mcreator.nearfar.item.AstactinumNuggetItem;
import net.mcreator.nearfar.item.AstactinumPickaxeItem;
import net.mcreator.nearfar.item.AstactinumPlateItem;
import net.mcreator.nearfar.item.AstactinumSheetItem;
import net.mcreator.nearfar.item.AstactinumSwordItem;
import net.mcreator.nearfar.item.BalefireChipItem;
import net.mcreator.nearfar.item.BalefireDustItem;
import net.mcreator.nearfar.item.BalefireRodItem;
import net.mcreator.nearfar.item.BerylliumBottleItem;
import net.mcreator.nearfar.item.BoseEinsteinRodItem;
import net.mcreator.nearfar.item.ChipItem;
import net.mcreator.nearfar.item.CopperLineItem;
import net.mcreator.nearfar.item.CopperNuggetItem;
import net.mcreator.nearfar.item.CriticalMassItem;
import net.mcreator.nearfar.item.CrystallizedSchkracknumItem;
import net.mcreator.nearfar.item.DetonatorItem;
import net.mcreator.nearfar.item.DipraiumChipItem;
import net.mcreator.nearfar.item.DipraiumDustItem;
import net.mcreator.nearfar.item.DipraiumIngotItem;
import net.mcreator.nearfar.item.DipraiumNuggetItem;
import net.mcreator.nearfar.item.DipraiumPlate2Item;
import net.mcreator.nearfar.item.DipraiumRodItem;
import net.mcreator.nearfar.item.EnergizedThoriumCoreItem;
import net.mcreator.nearfar.item.EnergizedthoriumCoreFragmentItem;
import net.mcreator.nearfar.item.EnergyMeterItem;
import net.mcreator.nearfar.item.FermionicCondensateRodItem;
import net.mcreator.nearfar.item.FuseItem;
import net.mcreator.nearfar.item.GerratiumDustItem;
import net.mcreator.nearfar.item.GerratiumIngotItem;
import net.mcreator.nearfar.item.GerratiumNuggetItem;
import net.mcreator.nearfar.item.GerratiumPlateItem;
import net.mcreator.nearfar.item.HadronShredderItem;
import net.mcreator.nearfar.item.HarsBottleItem;
import net.mcreator.nearfar.item.HarsmarkIngotItem;
import net.mcreator.nearfar.item.HarsmarkNuggetItem;
import net.mcreator.nearfar.item.HarsmarkPlateItem;
import net.mcreator.nearfar.item.HarstHadRodItem;
import net.mcreator.nearfar.item.HazmatItem;
import net.mcreator.nearfar.item.HydrogenRodItem;
import net.mcreator.nearfar.item.IgniterItem;
import net.mcreator.nearfar.item.IronGearItem;
import net.mcreator.nearfar.item.IronPlateItem;
import net.mcreator.nearfar.item.IronStickItem;
import net.mcreator.nearfar.item.LeadIngotItem;
import net.mcreator.nearfar.item.LeadNuggetItem;
import net.mcreator.nearfar.item.LeadPlateItem;
import net.mcreator.nearfar.item.LightChipItem;
import net.mcreator.nearfar.item.LightRefractorItem;
import net.mcreator.nearfar.item.MetallibleUraniumIngotItem;
import net.mcreator.nearfar.item.MetastableUraniumIngotItem;
import net.mcreator.nearfar.item.NuclearRodItem;
import net.mcreator.nearfar.item.NuclearWasteItem;
import net.mcreator.nearfar.item.PetroleumItem;
import net.mcreator.nearfar.item.PhotovoltaicPlateItem;
import net.mcreator.nearfar.item.PlasticPlateItem;
import net.mcreator.nearfar.item.PlasticScrapItem;
import net.mcreator.nearfar.item.QuarkCristalIgniterItem;
import net.mcreator.nearfar.item.RawLeadItem;
import net.mcreator.nearfar.item.RawTungstenItem;
import net.mcreator.nearfar.item.RedstoneRodItem;
import net.mcreator.nearfar.item.RodItem;
import net.mcreator.nearfar.item.RoldnarckumDustItem;
import net.mcreator.nearfar.item.RoldnarckumIngotItem;
import net.mcreator.nearfar.item.RoldnarckumNuggetItem;
import net.mcreator.nearfar.item.RoldnarckumPileItem;
import net.mcreator.nearfar.item.RoldnarckumRodItem;
import net.mcreator.nearfar.item.RoldnarckumWasteSwordItem;
import net.mcreator.nearfar.item.SaltDustItem;
import net.mcreator.nearfar.item.SchkracknuSwordItem;
import net.mcreator.nearfar.item.SchkracknumAxeItem;
import net.mcreator.nearfar.item.SchkracknumHoeItem;
import net.mcreator.nearfar.item.SchkracknumIngotItem;
import net.mcreator.nearfar.item.SchkracknumItem;
import net.mcreator.nearfar.item.SchkracknumNuggetItem;
import net.mcreator.nearfar.item.SchkracknumPickaxeItem;
import net.mcreator.nearfar.item.SchkracknumPlateItem;
import net.mcreator.nearfar.item.SchkracknumRawItem;
import net.mcreator.nearfar.item.SchkracknumShovelItem;
import net.mcreator.nearfar.item.ThermonuclearAshesItem;
import net.mcreator.nearfar.item.ThermonuclearWastesItem;
import net.mcreator.nearfar.item.ThoriumAshesItem;
import net.mcreator.nearfar.item.ThoriumCoreItem;
import net.mcreator.nearfar.item.ThoriumIngotItem;
import net.mcreator.nearfar.item.TungstenAxeItem;
import net.mcreator.nearfar.item.TungstenHoeItem;
import net.mcreator.nearfar.item.TungstenIngotItem;
import net.mcreator.nearfar.item.TungstenItem;
import net.mcreator.nearfar.item.TungstenNuggetItem;
import net.mcreator.nearfar.item.TungstenPickaxeItem;
import net.mcreator.nearfar.item.TungstenPlateItem;
import net.mcreator.nearfar.item.TungstenShovelItem;
import net.mcreator.nearfar.item.TungstenSwordItem;
import net.mcreator.nearfar.item.UraniumCrystalItem;
import net.mcreator.nearfar.item.UraniumDustItem;
import net.mcreator.nearfar.item.UraniumIngotItem;
import net.mcreator.nearfar.item.UraniumNuggetiItem;
import net.mcreator.nearfar.item.WasteDiamondBowItem;
import net.mcreator.nearfar.item.WasteDiamondItem;
import net.mcreator.nearfar.item.WasteDiamondShieldItem;
import net.mcreator.nearfar.item.WasteDiamondSwordItem;
import net.mcreator.nearfar.item.WasteDiamondpickaxeItem;
import net.mcreator.nearfar.item.YellowCakeUraniumItem;
import net.mcreator.nearfar.procedures.WasteDiamondBowItemInInventoryTickProcedure;
import net.mcreator.nearfar.procedures.WasteDiamondBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NearFarModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * later field calls REGISTRY.register, directly or through block(). Moving it lower would make
	 * those calls see null and fail class initialization. The suppliers handed to it only run once
	 * this register has been added to the mod event bus. Every name lands in the near_far
	 * namespace, so "uranium_crystal" becomes the id near_far:uranium_crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "near_far");
	/**
	 * Reading NearFarModBlocks.NEUTRINUM_TNT here forces that class to initialize first. If one of
	 * its fields were still null at this point, block() would throw while this class initializes.
	 * A name repeated anywhere in this list makes register throw IllegalArgumentException, whether
	 * it comes from a literal or from a block.
	 */
	public static final RegistryObject<Item> NEUTRINUM_TNT = block(NearFarModBlocks.NEUTRINUM_TNT);
	public static final RegistryObject<Item> NUCLEAR_TNT = block(NearFarModBlocks.NUCLEAR_TNT);
	public static final RegistryObject<Item> THERMONUCLEAR_TNT = block(NearFarModBlocks.THERMONUCLEAR_TNT);
	public static final RegistryObject<Item> ANTIMATTER_TNT = block(NearFarModBlocks.ANTIMATTER_TNT);
	public static final RegistryObject<Item> TACHYON_TNT = block(NearFarModBlocks.TACHYON_TNT);
	public static final RegistryObject<Item> EQUARIUM_TNT = block(NearFarModBlocks.EQUARIUM_TNT);
	public static final RegistryObject<Item> DIPRAIUM_TNT = block(NearFarModBlocks.DIPRAIUM_TNT);
	public static final RegistryObject<Item> KILONOVA_TNT = block(NearFarModBlocks.KILONOVA_TNT);
	/**
	 * Terrain, log and plank blocks get their items the same way as the explosives. block() gives
	 * each of them identical default properties, so a setting that should differ for one of them
	 * needs its own registration instead of this helper.
	 */
	public static final RegistryObject<Item> TAINTED_STONE = block(NearFarModBlocks.TAINTED_STONE);
	public static final RegistryObject<Item> SCORCHED_STONE = block(NearFarModBlocks.SCORCHED_STONE);
	public static final RegistryObject<Item> THERMONUCLEAR_WASTE_STONE = block(NearFarModBlocks.THERMONUCLEAR_WASTE_STONE);
	public static final RegistryObject<Item> BLAZING_STONE = block(NearFarModBlocks.BLAZING_STONE);
	public static final RegistryObject<Item> RESONANT_STONE = block(NearFarModBlocks.RESONANT_STONE);
	public static final RegistryObject<Item> OBSILISED_STONE = block(NearFarModBlocks.OBSILISED_STONE);
	public static final RegistryObject<Item> DEAD_GRASS = block(NearFarModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> CHARRED_GRASS = block(NearFarModBlocks.CHARRED_GRASS);
	public static final RegistryObject<Item> GLAZED_GRASS = block(NearFarModBlocks.GLAZED_GRASS);
	public static final RegistryObject<Item> CHARRED_LOG = block(NearFarModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(NearFarModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> BLAZING_LOG = block(NearFarModBlocks.BLAZING_LOG);
	public static final RegistryObject<Item> CHARREDPLANKS = block(NearFarModBlocks.CHARREDPLANKS);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(NearFarModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> BLAZING_PLANKS = block(NearFarModBlocks.BLAZING_PLANKS);
	public static final RegistryObject<Item> MONAZITE_SAND = block(NearFarModBlocks.MONAZITE_SAND);
	public static final RegistryObject<Item> SALT_BLOCK = block(NearFarModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> PETROLEUM_ORE = block(NearFarModBlocks.PETROLEUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NearFarModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(NearFarModBlocks.URANIUM_ORE);
	/**
	 * Direct registrations pair a literal id with a supplier that constructs a new item instance
	 * when the item registry fires. The handle then returns that instance. The string, not the
	 * field name, is the id stored in world saves and used by models and recipes, so it can only
	 * be renamed by also migrating those.
	 */
	public static final RegistryObject<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal", () -> new UraniumCrystalItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * The id keeps the spelling uranium_nuggeti, like the field and class. Changing the string
	 * alone changes the id that existing saves and assets point at, while changing the class name
	 * alone stops compilation.
	 */
	public static final RegistryObject<Item> URANIUM_NUGGETI = REGISTRY.register("uranium_nuggeti", () -> new UraniumNuggetiItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> LEAD_ORE = block(NearFarModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(NearFarModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(NearFarModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(NearFarModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> SCHKRACKNUM_ORE = block(NearFarModBlocks.SCHKRACKNUM_ORE);
	public static final RegistryObject<Item> SCHKRACKNUM_BLOCK = block(NearFarModBlocks.SCHKRACKNUM_BLOCK);
	public static final RegistryObject<Item> SCHKRACKNUM_RAW = REGISTRY.register("schkracknum_raw", () -> new SchkracknumRawItem());
	public static final RegistryObject<Item> SCHKRACKNUM_INGOT = REGISTRY.register("schkracknum_ingot", () -> new SchkracknumIngotItem());
	public static final RegistryObject<Item> SCHKRACKNUM_NUGGET = REGISTRY.register("schkracknum_nugget", () -> new SchkracknumNuggetItem());
	public static final RegistryObject<Item> DIPRAIUM_BLOCK = block(NearFarModBlocks.DIPRAIUM_BLOCK);
	public static final RegistryObject<Item> DIPRAIUM_INGOT = REGISTRY.register("dipraium_ingot", () -> new DipraiumIngotItem());
	public static final RegistryObject<Item> DIPRAIUM_NUGGET = REGISTRY.register("dipraium_nugget", () -> new DipraiumNuggetItem());
	public static final RegistryObject<Item> DIPRAIUM_DUST = REGISTRY.register("dipraium_dust", () -> new DipraiumDustItem());
	public static final RegistryObject<Item> ROLDNARCKUM_PILE = REGISTRY.register("roldnarckum_pile", () -> new RoldnarckumPileItem());
	public static final RegistryObject<Item> ROLDNARCKUM_DUST = REGISTRY.register("roldnarckum_dust", () -> new RoldnarckumDustItem());
	public static final RegistryObject<Item> ROLDNARCKUM_NUGGET = REGISTRY.register("roldnarckum_nugget", () -> new RoldnarckumNuggetItem());
	public static final RegistryObject<Item> ROLDNARCKUM_INGOT = REGISTRY.register("roldnarckum_ingot", () -> new RoldnarckumIngotItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SCHKRACKNUM = REGISTRY.register("crystallized_schkracknum",
			() -> new CrystallizedSchkracknumItem());
	public static final RegistryObject<Item> HARSMARK_NUGGET = REGISTRY.register("harsmark_nugget", () -> new HarsmarkNuggetItem());
	public static final RegistryObject<Item> GERRATIUM_NUGGET = REGISTRY.register("gerratium_nugget", () -> new GerratiumNuggetItem());
	public static final RegistryObject<Item> ASTACTINUM_NUGGET = REGISTRY.register("astactinum_nugget", () -> new AstactinumNuggetItem());
	public static final RegistryObject<Item> HARSMARK_INGOT = REGISTRY.register("harsmark_ingot", () -> new HarsmarkIngotItem());
	public static final RegistryObject<Item> METALLIBLE_URANIUM_INGOT = REGISTRY.register("metallible_uranium_ingot", () -> new MetallibleUraniumIngotItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> METASTABLE_URANIUM_INGOT = REGISTRY.register("metastable_uranium_ingot", () -> new MetastableUraniumIngotItem());
	public static final RegistryObject<Item> GERRATIUM_INGOT = REGISTRY.register("gerratium_ingot", () -> new GerratiumIngotItem());
	public static final RegistryObject<Item> ASTACTINUM_INGOT = REGISTRY.register("astactinum_ingot", () -> new AstactinumIngotItem());
	/**
	 * Ingots, rods and other items are independent entries here because suppliers never look each
	 * other up. Reordering lines changes only the sequence in which items are constructed, not
	 * which items exist.
	 */
	public static final RegistryObject<Item> WASTE_DIAMOND = REGISTRY.register("waste_diamond", () -> new WasteDiamondItem());
	/**
	 * The field and id say petroleum_bucket, but the constructed class is PetroleumItem, so a
	 * search for one of these names will not turn up the others.
	 */
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());
	/**
	 * The plain rod and the variants after it are separate item classes, and nothing in these
	 * registrations links a variant to the base rod.
	 */
	public static final RegistryObject<Item> ROD = REGISTRY.register("rod", () -> new RodItem());
	public static final RegistryObject<Item> NUCLEAR_ROD = REGISTRY.register("nuclear_rod", () -> new NuclearRodItem());
	public static final RegistryObject<Item> ANTIMATTER_ROD = REGISTRY.register("antimatter_rod", () -> new AntimatterRodItem());
	public static final RegistryObject<Item> REDSTONE_ROD = REGISTRY.register("redstone_rod", () -> new RedstoneRodItem());
	public static final RegistryObject<Item> HYDROGEN_ROD = REGISTRY.register("hydrogen_rod", () -> new HydrogenRodItem());
	public static final RegistryObject<Item> BOSE_EINSTEIN_ROD = REGISTRY.register("bose_einstein_rod", () -> new BoseEinsteinRodItem());
	public static final RegistryObject<Item> FERMIONIC_CONDENSATE_ROD = REGISTRY.register("fermionic_condensate_rod", () -> new FermionicCondensateRodItem());
	public static final RegistryObject<Item> BALEFIRE_ROD = REGISTRY.register("balefire_rod", () -> new BalefireRodItem());
	public static final RegistryObject<Item> ROLDNARCKUM_ROD = REGISTRY.register("roldnarckum_rod", () -> new RoldnarckumRodItem());
	public static final RegistryObject<Item> ACTIVELY_REDSTONE_ROD = REGISTRY.register("actively_redstone_rod", () -> new ActivelyRedstoneRodItem());
	public static final RegistryObject<Item> DIPRAIUM_ROD = REGISTRY.register("dipraium_rod", () -> new DipraiumRodItem());
	public static final RegistryObject<Item> HARST_HAD_ROD = REGISTRY.register("harst_had_rod", () -> new HarstHadRodItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
	public static final RegistryObject<Item> HARSMARK_PLATE = REGISTRY.register("harsmark_plate", () -> new HarsmarkPlateItem());
	public static final RegistryObject<Item> SCHKRACKNUM_PLATE = REGISTRY.register("schkracknum_plate", () -> new SchkracknumPlateItem());
	/**
	 * The _2 suffix is part of both the field and the id, so there is no dipraium_plate entry in
	 * this list.
	 */
	public static final RegistryObject<Item> DIPRAIUM_PLATE_2 = REGISTRY.register("dipraium_plate_2", () -> new DipraiumPlate2Item());
	public static final RegistryObject<Item> GERRATIUM_PLATE = REGISTRY.register("gerratium_plate", () -> new GerratiumPlateItem());
	public static final RegistryObject<Item> ASTACTINUM_PLATE = REGISTRY.register("astactinum_plate", () -> new AstactinumPlateItem());
	public static final RegistryObject<Item> PHOTOVOLTAIC_PLATE = REGISTRY.register("photovoltaic_plate", () -> new PhotovoltaicPlateItem());
	public static final RegistryObject<Item> PLASTIC_PLATE = REGISTRY.register("plastic_plate", () -> new PlasticPlateItem());
	public static final RegistryObject<Item> BERYLLIUM_BOTTLE = REGISTRY.register("beryllium_bottle", () -> new BerylliumBottleItem());
	public static final RegistryObject<Item> HARS_BOTTLE = REGISTRY.register("hars_bottle", () -> new HarsBottleItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> THERMONUCLEAR_WASTES = REGISTRY.register("thermonuclear_wastes", () -> new ThermonuclearWastesItem());
	public static final RegistryObject<Item> YELLOW_CAKE_URANIUM = REGISTRY.register("yellow_cake_uranium", () -> new YellowCakeUraniumItem());
	public static final RegistryObject<Item> BALEFIRE_DUST = REGISTRY.register("balefire_dust", () -> new BalefireDustItem());
	public static final RegistryObject<Item> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteItem());
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	public static final RegistryObject<Item> THERMONUCLEAR_ASHES = REGISTRY.register("thermonuclear_ashes", () -> new ThermonuclearAshesItem());
	public static final RegistryObject<Item> THORIUM_ASHES = REGISTRY.register("thorium_ashes", () -> new ThoriumAshesItem());
	public static final RegistryObject<Item> GERRATIUM_DUST = REGISTRY.register("gerratium_dust", () -> new GerratiumDustItem());
	public static final RegistryObject<Item> ASTACTINUM_DUST = REGISTRY.register("astactinum_dust", () -> new AstactinumDustItem());
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	/**
	 * The thorium core, its energized form and the fragment are three unrelated registrations. The
	 * fragment id energizedthorium_core_fragment lacks the underscore that energized_thorium_core
	 * has, and both spellings are fixed as ids.
	 */
	public static final RegistryObject<Item> THORIUM_CORE = REGISTRY.register("thorium_core", () -> new ThoriumCoreItem());
	public static final RegistryObject<Item> ENERGIZED_THORIUM_CORE = REGISTRY.register("energized_thorium_core", () -> new EnergizedThoriumCoreItem());
	public static final RegistryObject<Item> ENERGIZEDTHORIUM_CORE_FRAGMENT = REGISTRY.register("energizedthorium_core_fragment", () -> new EnergizedthoriumCoreFragmentItem());
	public static final RegistryObject<Item> PLASTIC_SCRAP = REGISTRY.register("plastic_scrap", () -> new PlasticScrapItem());
	public static final RegistryObject<Item> QUARK_CRISTAL_IGNITER = REGISTRY.register("quark_cristal_igniter", () -> new QuarkCristalIgniterItem());
	public static final RegistryObject<Item> HADRON_SHREDDER = REGISTRY.register("hadron_shredder", () -> new HadronShredderItem());
	public static final RegistryObject<Item> LIGHT_REFRACTOR = REGISTRY.register("light_refractor", () -> new LightRefractorItem());
	public static final RegistryObject<Item> CRITICAL_MASS = REGISTRY.register("critical_mass", () -> new CriticalMassItem());
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> LIGHT_CHIP = REGISTRY.register("light_chip", () -> new LightChipItem());
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", () -> new FuseItem());
	public static final RegistryObject<Item> BALEFIRE_CHIP = REGISTRY.register("balefire_chip", () -> new BalefireChipItem());
	public static final RegistryObject<Item> DIPRAIUM_CHIP = REGISTRY.register("dipraium_chip", () -> new DipraiumChipItem());
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", () -> new IgniterItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> COPPER_LINE = REGISTRY.register("copper_line", () -> new CopperLineItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * Machine, cable and storage blocks also go through block(). Their items carry only default
	 * properties, so this registration adds nothing to whatever the block does once placed.
	 */
	public static final RegistryObject<Item> SCHKRACKNUM_CRAFTING_TABLE = block(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE);
	public static final RegistryObject<Item> ELECTROLYSIS_NEBULIZER = block(NearFarModBlocks.ELECTROLYSIS_NEBULIZER);
	public static final RegistryObject<Item> COAL_GENERATOR = block(NearFarModBlocks.COAL_GENERATOR);
	public static final RegistryObject<Item> POWER_CABLE = block(NearFarModBlocks.POWER_CABLE);
	public static final RegistryObject<Item> ITEM_CABLE = block(NearFarModBlocks.ITEM_CABLE);
	public static final RegistryObject<Item> BATTERY = block(NearFarModBlocks.BATTERY);
	/**
	 * Tools, weapons and armor from here on are all direct registrations. Each supplier builds its
	 * own class, so durability, damage and tier come from those classes and not from anything set
	 * in this file.
	 */
	public static final RegistryObject<Item> WASTE_DIAMOND_SWORD = REGISTRY.register("waste_diamond_sword", () -> new WasteDiamondSwordItem());
	public static final RegistryObject<Item> ROLDNARCKUM_WASTE_SWORD = REGISTRY.register("roldnarckum_waste_sword", () -> new RoldnarckumWasteSwordItem());
	public static final RegistryObject<Item> WASTE_DIAMONDPICKAXE = REGISTRY.register("waste_diamondpickaxe", () -> new WasteDiamondpickaxeItem());
	/**
	 * clientLoad reads this handle again to attach two model properties, so the bow must stay
	 * registered under this field for that setup to compile and find it.
	 */
	public static final RegistryObject<Item> WASTE_DIAMOND_BOW = REGISTRY.register("waste_diamond_bow", () -> new WasteDiamondBowItem());
	/**
	 * clientLoad also reads this handle, to give the shield a "blocking" property. Renaming the
	 * field means updating that method as well.
	 */
	public static final RegistryObject<Item> WASTE_DIAMOND_SHIELD = REGISTRY.register("waste_diamond_shield", () -> new WasteDiamondShieldItem());
	public static final RegistryObject<Item> ASTACTINUM_PICKAXE = REGISTRY.register("astactinum_pickaxe", () -> new AstactinumPickaxeItem());
	public static final RegistryObject<Item> ASTACTINUM_SWORD = REGISTRY.register("astactinum_sword", () -> new AstactinumSwordItem());
	/**
	 * Each armor set registers four ids against nested classes of one outer class. The four
	 * suppliers are independent, so one piece can be renamed or removed without touching the other
	 * three.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> SCHKRACKNUM_HELMET = REGISTRY.register("schkracknum_helmet", () -> new SchkracknumItem.Helmet());
	public static final RegistryObject<Item> SCHKRACKNUM_CHESTPLATE = REGISTRY.register("schkracknum_chestplate", () -> new SchkracknumItem.Chestplate());
	public static final RegistryObject<Item> SCHKRACKNUM_LEGGINGS = REGISTRY.register("schkracknum_leggings", () -> new SchkracknumItem.Leggings());
	public static final RegistryObject<Item> SCHKRACKNUM_BOOTS = REGISTRY.register("schkracknum_boots", () -> new SchkracknumItem.Boots());
	/**
	 * The field and id are spelled schkracknu_sword, while the rest of the set uses the
	 * schkracknum_ prefix. A lookup by that prefix will not find this sword.
	 */
	public static final RegistryObject<Item> SCHKRACKNU_SWORD = REGISTRY.register("schkracknu_sword", () -> new SchkracknuSwordItem());
	public static final RegistryObject<Item> SCHKRACKNUM_PICKAXE = REGISTRY.register("schkracknum_pickaxe", () -> new SchkracknumPickaxeItem());
	public static final RegistryObject<Item> SCHKRACKNUM_AXE = REGISTRY.register("schkracknum_axe", () -> new SchkracknumAxeItem());
	public static final RegistryObject<Item> SCHKRACKNUM_SHOVEL = REGISTRY.register("schkracknum_shovel", () -> new SchkracknumShovelItem());
	public static final RegistryObject<Item> SCHKRACKNUM_HOE = REGISTRY.register("schkracknum_hoe", () -> new SchkracknumHoeItem());
	/**
	 * Explosion blocks receive block items through the same path, which gives each of them an
	 * inventory form. The spellings explosiona and eplosion must match the fields in
	 * NearFarModBlocks for this to compile.
	 */
	public static final RegistryObject<Item> NEUTRINUM_EXPLOSION = block(NearFarModBlocks.NEUTRINUM_EXPLOSION);
	public static final RegistryObject<Item> NUCLEAR_EXPLOSIONA = block(NearFarModBlocks.NUCLEAR_EXPLOSIONA);
	public static final RegistryObject<Item> THERMONUCLEAR_EXPLOSIONA = block(NearFarModBlocks.THERMONUCLEAR_EXPLOSIONA);
	public static final RegistryObject<Item> ANTIMATTER_EPLOSION = block(NearFarModBlocks.ANTIMATTER_EPLOSION);
	public static final RegistryObject<Item> TACHYON_EXPLOSIONA = block(NearFarModBlocks.TACHYON_EXPLOSIONA);
	public static final RegistryObject<Item> EQUARIUM_EXPLOSIONA = block(NearFarModBlocks.EQUARIUM_EXPLOSIONA);
	public static final RegistryObject<Item> DIPRAIUM_EXPLOSIONA = block(NearFarModBlocks.DIPRAIUM_EXPLOSIONA);
	public static final RegistryObject<Item> KILONOVA_EXPLOSION = block(NearFarModBlocks.KILONOVA_EXPLOSION);
	public static final RegistryObject<Item> ASTACTINUM_SHEET = REGISTRY.register("astactinum_sheet", () -> new AstactinumSheetItem());
	/**
	 * block() calls and direct registrations can be mixed in any order, because neither path reads
	 * another item entry during class initialization.
	 */
	public static final RegistryObject<Item> COAL_GENERATOR_FIRE = block(NearFarModBlocks.COAL_GENERATOR_FIRE);

	/**
	 * Builds the item handle for a block registered in NearFarModBlocks. The name is read from the
	 * block's RegistryObject id right away, which works before the block exists because that id is
	 * fixed when the handle is created. block.get() is deferred inside the supplier. Forge fires
	 * the block registry before the item registry, so the block exists by the time the item is
	 * built, whereas calling get() during class initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() leaves every setting at its default, for example a maximum stack
		// size of 64 and no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Receives the client setup event on the client. Handlers for this event may run on worker
	 * threads in parallel with other mods, which is why the body only queues work.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase ends and then runs it on
		// the main thread. ItemProperties keeps its registrations in shared maps that are not
		// meant for concurrent writes. By this point the item registry has fired, so calling get()
		// on the handles is valid, which it would not be in a static initializer.
		event.enqueueWork(() -> {
			// Registers a property id that the bow's item model can name in its override
			// predicates. The model selects an override by comparing the float returned below
			// against each override's threshold. The string parses as namespace near_far and path
			// waste_diamond_bow_pulling, and a model must use exactly that text.
			ItemProperties.register(WASTE_DIAMOND_BOW.get(), new ResourceLocation("near_far:waste_diamond_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Evaluated each time the bow's model is resolved for rendering, not once
						// per game tick. When the stack is drawn with no living holder, for
						// example in an item frame or as a dropped item, entity is null. In that
						// case the world argument falls back to clientWorld and the procedure
						// receives a null entity; clientWorld itself may also be null. The
						// procedure's numeric result is narrowed to float, the property function's
						// return type.
						return (float) WasteDiamondBowPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity);
					});
			// A second property on the same item under a different id. Unlike the first, it hands
			// the procedure only a world, so its value cannot depend on which entity holds the
			// bow.
			ItemProperties.register(WASTE_DIAMOND_BOW.get(), new ResourceLocation("near_far:waste_diamond_bow_updatetick"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Runs whenever the bow is rendered and its overrides are resolved, so the
						// procedure's work happens at render frequency and only on the client. If
						// both entity and clientWorld are null, it receives null.
						return (float) WasteDiamondBowItemInInventoryTickProcedure.execute(entity != null ? entity.m_9236_() : clientWorld);
					});
			// Reuse the vanilla shield's "blocking" property for the custom shield
			ItemProperties.register(WASTE_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
