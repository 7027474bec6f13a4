/*
 * On the client during setup, binds each menu type from NearFarModMenus to the screen class that
 * draws it, so opening one of these menus shows the matching GUI. The binding runs inside
 * enqueueWork, and the menu types must already be registered because get() is called on each
 * RegistryObject there.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.client.gui.AssemblerGuiScreen;
import net.mcreator.nearfar.client.gui.BatteryGuiScreen;
import net.mcreator.nearfar.client.gui.CoalGeneratorGUIScreen;
import net.mcreator.nearfar.client.gui.ItemCableGuiScreen;
import net.mcreator.nearfar.client.gui.NebulizerGuiScreen;
import net.mcreator.nearfar.client.gui.PressGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NearFarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Screen constructors are passed as factories, so a new screen is built each time its
			// menu opens.
			MenuScreens.m_96206_(NearFarModMenus.ASSEMBLER_GUI.get(), AssemblerGuiScreen::new);
			MenuScreens.m_96206_(NearFarModMenus.NEBULIZER_GUI.get(), NebulizerGuiScreen::new);
			MenuScreens.m_96206_(NearFarModMenus.PRESS_GUI.get(), PressGuiScreen::new);
			MenuScreens.m_96206_(NearFarModMenus.COAL_GENERATOR_GUI.get(), CoalGeneratorGUIScreen::new);
			MenuScreens.m_96206_(NearFarModMenus.BATTERY_GUI.get(), BatteryGuiScreen::new);
			MenuScreens.m_96206_(NearFarModMenus.ITEM_CABLE_GUI.get(), ItemCableGuiScreen::new);
		});
	}
}
