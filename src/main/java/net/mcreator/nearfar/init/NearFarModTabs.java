/*
 * Declares one creative-mode tab for the near_far mod through a Forge DeferredRegister, so the tab
 * itself is only built when the register is processed during registration, not when this class
 * loads. The tab's label comes from a translation key, its icon is built on demand from the
 * neutrinum TNT block, and its contents come from a callback that hands each block or item to
 * tabData in a fixed order. All entries are looked up through RegistryObject handles in
 * NearFarModBlocks and NearFarModItems, so those registers must already have run by the time the
 * icon or contents are requested.
 */
package net.mcreator.nearfar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: it has no instance state, and everything it owns lives in the two static
 * fields below.
 */
public class NearFarModTabs {
	/**
	 * Register bound to the creative-tab registry key and the mod id "near_far"; the tab's full id
	 * becomes "near_far:near_far_tnt_mod". Nothing registered here takes effect unless this
	 * register is attached to the mod event bus before registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "near_far");
	/**
	 * The supplier passed to register runs once, during the registration event, and its result is
	 * what NEAR_FAR_TNT_MOD.get() returns afterwards. Inside it, the translation key must have an
	 * entry in the language files or the raw key shows as the tab's label. The icon lambda and the
	 * contents lambda are separate deferred steps, so calling .get() on block and item handles
	 * there is fine at registration time. Those handles only resolve when the tab draws its icon
	 * or lists its contents, and a handle whose entry was never registered fails at that point.
	 */
	public static final RegistryObject<CreativeModeTab> NEAR_FAR_TNT_MOD = REGISTRY.register("near_far_tnt_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.near_far.near_far_tnt_mod")).m_257737_(() -> new ItemStack(NearFarModBlocks.NEUTRINUM_TNT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, so moving a line
				// moves the item in the list. Block entries go through m_5456_() before being
				// handed to tabData, while item entries are passed directly; mixing these up means
				// handing tabData a value of the wrong type. The parameters argument is not read
				// anywhere in this callback.
				tabData.m_246326_(NearFarModBlocks.NEUTRINUM_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.NUCLEAR_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.THERMONUCLEAR_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.ANTIMATTER_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.TACHYON_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.EQUARIUM_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.DIPRAIUM_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.KILONOVA_TNT.get().m_5456_());
				// From here to the planks, the entries are terrain and wood variants, each taken
				// from NearFarModBlocks and routed through m_5456_() like the TNT blocks above.
				tabData.m_246326_(NearFarModBlocks.TAINTED_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.SCORCHED_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.BLAZING_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.RESONANT_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.OBSILISED_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.DEAD_GRASS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.CHARRED_GRASS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.GLAZED_GRASS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.PETRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.BLAZING_LOG.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.CHARREDPLANKS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.PETRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.BLAZING_PLANKS.get().m_5456_());
				// Each metal is grouped as its ore and storage block first, then raw form, ingot
				// and nugget, so adding a new metal in the same layout keeps the tab readable.
				tabData.m_246326_(NearFarModBlocks.MONAZITE_SAND.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.PETROLEUM_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.URANIUM_ORE.get().m_5456_());
				// The first entry from NearFarModItems; from here on, items are passed without the
				// m_5456_() step that block entries need.
				tabData.m_246326_(NearFarModItems.URANIUM_CRYSTAL.get());
				tabData.m_246326_(NearFarModItems.URANIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.URANIUM_NUGGETI.get());
				tabData.m_246326_(NearFarModItems.URANIUM_DUST.get());
				tabData.m_246326_(NearFarModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.RAW_LEAD.get());
				tabData.m_246326_(NearFarModItems.LEAD_INGOT.get());
				tabData.m_246326_(NearFarModItems.LEAD_NUGGET.get());
				tabData.m_246326_(NearFarModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(NearFarModBlocks.SCHKRACKNUM_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.SCHKRACKNUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_RAW.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_NUGGET.get());
				// The dipraium entries have no ore line, and roldnarckum has no block at all, so
				// these groups are shorter than the lead and tungsten ones above.
				tabData.m_246326_(NearFarModBlocks.DIPRAIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_NUGGET.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_DUST.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_PILE.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_DUST.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_NUGGET.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.CRYSTALLIZED_SCHKRACKNUM.get());
				tabData.m_246326_(NearFarModItems.HARSMARK_NUGGET.get());
				tabData.m_246326_(NearFarModItems.GERRATIUM_NUGGET.get());
				tabData.m_246326_(NearFarModItems.ASTACTINUM_NUGGET.get());
				tabData.m_246326_(NearFarModItems.HARSMARK_INGOT.get());
				tabData.m_246326_(NearFarModItems.METALLIBLE_URANIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.THORIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.METASTABLE_URANIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.GERRATIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.ASTACTINUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.WASTE_DIAMOND.get());
				tabData.m_246326_(NearFarModItems.PETROLEUM_BUCKET.get());
				// Rods are listed together, starting with the plain ROD and followed by each
				// variant.
				tabData.m_246326_(NearFarModItems.ROD.get());
				tabData.m_246326_(NearFarModItems.NUCLEAR_ROD.get());
				tabData.m_246326_(NearFarModItems.ANTIMATTER_ROD.get());
				tabData.m_246326_(NearFarModItems.REDSTONE_ROD.get());
				tabData.m_246326_(NearFarModItems.HYDROGEN_ROD.get());
				tabData.m_246326_(NearFarModItems.BOSE_EINSTEIN_ROD.get());
				tabData.m_246326_(NearFarModItems.FERMIONIC_CONDENSATE_ROD.get());
				tabData.m_246326_(NearFarModItems.BALEFIRE_ROD.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_ROD.get());
				tabData.m_246326_(NearFarModItems.ACTIVELY_REDSTONE_ROD.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_ROD.get());
				tabData.m_246326_(NearFarModItems.HARST_HAD_ROD.get());
				// Plates, bottles, wastes, ashes and dusts follow, each pulled from
				// NearFarModItems; DIPRAIUM_PLATE_2 is the only dipraium plate handle used here.
				tabData.m_246326_(NearFarModItems.IRON_PLATE.get());
				tabData.m_246326_(NearFarModItems.LEAD_PLATE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(NearFarModItems.HARSMARK_PLATE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_PLATE.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_PLATE_2.get());
				tabData.m_246326_(NearFarModItems.GERRATIUM_PLATE.get());
				tabData.m_246326_(NearFarModItems.ASTACTINUM_PLATE.get());
				tabData.m_246326_(NearFarModItems.PHOTOVOLTAIC_PLATE.get());
				tabData.m_246326_(NearFarModItems.PLASTIC_PLATE.get());
				tabData.m_246326_(NearFarModItems.BERYLLIUM_BOTTLE.get());
				tabData.m_246326_(NearFarModItems.HARS_BOTTLE.get());
				tabData.m_246326_(NearFarModItems.IRON_STICK.get());
				tabData.m_246326_(NearFarModItems.THERMONUCLEAR_WASTES.get());
				tabData.m_246326_(NearFarModItems.YELLOW_CAKE_URANIUM.get());
				tabData.m_246326_(NearFarModItems.BALEFIRE_DUST.get());
				tabData.m_246326_(NearFarModItems.NUCLEAR_WASTE.get());
				tabData.m_246326_(NearFarModItems.ASHES.get());
				tabData.m_246326_(NearFarModItems.THERMONUCLEAR_ASHES.get());
				tabData.m_246326_(NearFarModItems.THORIUM_ASHES.get());
				tabData.m_246326_(NearFarModItems.GERRATIUM_DUST.get());
				tabData.m_246326_(NearFarModItems.ASTACTINUM_DUST.get());
				tabData.m_246326_(NearFarModItems.SALT_DUST.get());
				// The thorium core entries sit next to each other, with
				// ENERGIZEDTHORIUM_CORE_FRAGMENT spelled as it stands in NearFarModItems.
				tabData.m_246326_(NearFarModItems.THORIUM_CORE.get());
				tabData.m_246326_(NearFarModItems.ENERGIZED_THORIUM_CORE.get());
				tabData.m_246326_(NearFarModItems.ENERGIZEDTHORIUM_CORE_FRAGMENT.get());
				tabData.m_246326_(NearFarModItems.PLASTIC_SCRAP.get());
				// Components such as igniters, chips, gears and copper parts are listed before the
				// machine blocks they sit beside in the tab.
				tabData.m_246326_(NearFarModItems.QUARK_CRISTAL_IGNITER.get());
				tabData.m_246326_(NearFarModItems.HADRON_SHREDDER.get());
				tabData.m_246326_(NearFarModItems.LIGHT_REFRACTOR.get());
				tabData.m_246326_(NearFarModItems.CRITICAL_MASS.get());
				tabData.m_246326_(NearFarModItems.DETONATOR.get());
				tabData.m_246326_(NearFarModItems.ENERGY_METER.get());
				tabData.m_246326_(NearFarModItems.CHIP.get());
				tabData.m_246326_(NearFarModItems.LIGHT_CHIP.get());
				tabData.m_246326_(NearFarModItems.FUSE.get());
				tabData.m_246326_(NearFarModItems.BALEFIRE_CHIP.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_CHIP.get());
				tabData.m_246326_(NearFarModItems.IGNITER.get());
				tabData.m_246326_(NearFarModItems.IRON_GEAR.get());
				tabData.m_246326_(NearFarModItems.COPPER_LINE.get());
				tabData.m_246326_(NearFarModItems.COPPER_NUGGET.get());
				// The list switches back to block handles for the crafting table, machines, cables
				// and battery, so each of these again needs m_5456_() before it reaches tabData.
				tabData.m_246326_(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.ELECTROLYSIS_NEBULIZER.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.POWER_CABLE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.ITEM_CABLE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.BATTERY.get().m_5456_());
				// Combat and tool items follow, first the waste diamond and roldnarckum gear, then
				// the astactinum pieces.
				tabData.m_246326_(NearFarModItems.WASTE_DIAMOND_SWORD.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_WASTE_SWORD.get());
				tabData.m_246326_(NearFarModItems.WASTE_DIAMONDPICKAXE.get());
				tabData.m_246326_(NearFarModItems.WASTE_DIAMOND_BOW.get());
				tabData.m_246326_(NearFarModItems.WASTE_DIAMOND_SHIELD.get());
				tabData.m_246326_(NearFarModItems.ASTACTINUM_PICKAXE.get());
				tabData.m_246326_(NearFarModItems.ASTACTINUM_SWORD.get());
				// Armor and tool sets are listed per material as helmet, chestplate, leggings and
				// boots, then sword, pickaxe, axe, shovel and hoe, so a new set should follow the
				// same order.
				tabData.m_246326_(NearFarModItems.HAZMAT_HELMET.get());
				tabData.m_246326_(NearFarModItems.HAZMAT_CHESTPLATE.get());
				tabData.m_246326_(NearFarModItems.HAZMAT_LEGGINGS.get());
				tabData.m_246326_(NearFarModItems.HAZMAT_BOOTS.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_HELMET.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_CHESTPLATE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_LEGGINGS.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_BOOTS.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_HOE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_HELMET.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_CHESTPLATE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_LEGGINGS.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_BOOTS.get());
				// SCHKRACKNU_SWORD is spelled this way in NearFarModItems, so renaming it here
				// alone would not compile.
				tabData.m_246326_(NearFarModItems.SCHKRACKNU_SWORD.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_PICKAXE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_AXE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_SHOVEL.get());
				// This last entry closes the callback, and the builder chain ends right after it.
				// A new item only appears in this tab once a matching call is added somewhere in
				// this list.
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_HOE.get());
			})

					.m_257652_());
}
