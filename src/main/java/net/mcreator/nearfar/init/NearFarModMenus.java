/*
 * Declares six container menu types in a deferred register under the near_far namespace. Each
 * entry is created lazily once the register is attached to the mod event bus and the registry is
 * filled. NearFarModScreens reads these through get() to pair each menu type with its screen
 * class.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.world.inventory.AssemblerGuiMenu;
import net.mcreator.nearfar.world.inventory.BatteryGuiMenu;
import net.mcreator.nearfar.world.inventory.CoalGeneratorGUIMenu;
import net.mcreator.nearfar.world.inventory.ItemCableGuiMenu;
import net.mcreator.nearfar.world.inventory.NebulizerGuiMenu;
import net.mcreator.nearfar.world.inventory.PressGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearFarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "near_far");
	/**
	 * IForgeMenuType.create takes a factory that also receives extra data sent from the server
	 * when the menu opens, so each menu constructor is passed directly as that factory.
	 */
	public static final RegistryObject<MenuType<AssemblerGuiMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IForgeMenuType.create(AssemblerGuiMenu::new));
	public static final RegistryObject<MenuType<NebulizerGuiMenu>> NEBULIZER_GUI = REGISTRY.register("nebulizer_gui", () -> IForgeMenuType.create(NebulizerGuiMenu::new));
	public static final RegistryObject<MenuType<PressGuiMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGuiMenu::new));
	public static final RegistryObject<MenuType<CoalGeneratorGUIMenu>> COAL_GENERATOR_GUI = REGISTRY.register("coal_generator_gui", () -> IForgeMenuType.create(CoalGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<BatteryGuiMenu>> BATTERY_GUI = REGISTRY.register("battery_gui", () -> IForgeMenuType.create(BatteryGuiMenu::new));
	public static final RegistryObject<MenuType<ItemCableGuiMenu>> ITEM_CABLE_GUI = REGISTRY.register("item_cable_gui", () -> IForgeMenuType.create(ItemCableGuiMenu::new));
}
