/*
 * Opens each machine block through its use method, building a fresh client, server, level and
 * player for each test, then checks the resulting menus and screens and what the screens draw.
 * drawn renders one frame into a GuiGraphics and turns the texture of each blit into a short name,
 * asserting along the way that the texture is on the class path. storage and fill reach into the
 * block entity at POS to set tank and energy levels. Each test draws again after a change and
 * compares the new list of textures in order.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nearfar.client.gui.AssemblerGuiScreen;
import net.mcreator.nearfar.client.gui.BatteryGuiScreen;
import net.mcreator.nearfar.client.gui.CoalGeneratorGUIScreen;
import net.mcreator.nearfar.client.gui.ItemCableGuiScreen;
import net.mcreator.nearfar.client.gui.NebulizerGuiScreen;
import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModFluids;
import net.mcreator.nearfar.init.NearFarModItems;
import net.mcreator.nearfar.world.inventory.AssemblerGuiMenu;
import net.mcreator.nearfar.world.inventory.BatteryGuiMenu;
import net.mcreator.nearfar.world.inventory.BlockGuiMenu;
import net.mcreator.nearfar.world.inventory.CoalGeneratorGUIMenu;
import net.mcreator.nearfar.world.inventory.ItemCableGuiMenu;
import net.mcreator.nearfar.world.inventory.NebulizerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private Minecraft client;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		client = Minecraft.start();
		MinecraftServer server = new MinecraftServer();
		level = server.createLevel();
		player = server.addPlayer(level);
	}

	private Screen use(RegistryObject<Block> block) {
		level.setBlockAndUpdate(POS, block.get().m_49966_());
		BlockState state = level.m_8055_(POS);
		// Every machine should accept the use with SUCCESS, which also opens the client screen
		// that this method returns.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().use(state, level, POS, player, InteractionHand.MAIN_HAND));
		return client.screen;
	}

	/**
	 * The textures one frame of the screen draws, each of which the mod ships.
	 */
	private static List<String> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<String> names = new ArrayList<>();
		for (GuiGraphics.Blit blit : graphics.blits()) {
			String path = blit.texture().m_135815_();
			assertNotNull(MachinesTest.class.getClassLoader().getResource("assets/" + blit.texture().getNamespace() + "/" + path), path);
			// The "textures/screens/" prefix and the ".png" suffix are stripped, so
			// "textures/screens/battery_gui.png" becomes "battery_gui".
			names.add(path.substring("textures/screens/".length(), path.length() - ".png".length()));
		}
		return names;
	}

	private <T> T storage(Capability<T> capability) {
		List<T> found = new ArrayList<>();
		level.m_7702_(POS).getCapability(capability, null).ifPresent(found::add);
		// Unlike the helpers in the other tests, this one returns null when the capability is
		// missing.
		return found.isEmpty() ? null : found.get(0);
	}

	private static void fill(IEnergyStorage energy, int target) {
		// The loop repeats because receiveEnergy may accept less than it is asked for in one call.
		while (energy.getEnergyStored() < target)
			energy.receiveEnergy(target - energy.getEnergyStored(), false);
	}

	@Test
	void eachMachineOpensItsMenuAndTheScreenRegisteredForIt() {
		opens(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE, AssemblerGuiMenu.class, AssemblerGuiScreen.class);
		opens(NearFarModBlocks.ELECTROLYSIS_NEBULIZER, NebulizerGuiMenu.class, NebulizerGuiScreen.class);
		opens(NearFarModBlocks.COAL_GENERATOR, CoalGeneratorGUIMenu.class, CoalGeneratorGUIScreen.class);
		opens(NearFarModBlocks.COAL_GENERATOR_FIRE, CoalGeneratorGUIMenu.class, CoalGeneratorGUIScreen.class);
		opens(NearFarModBlocks.BATTERY, BatteryGuiMenu.class, BatteryGuiScreen.class);
		opens(NearFarModBlocks.ITEM_CABLE, ItemCableGuiMenu.class, ItemCableGuiScreen.class);
	}

	private void opens(RegistryObject<Block> block, Class<?> menu, Class<?> screen) {
		Screen shown = use(block);
		// The server menu's class is compared first, with the block id as the failure message.
		assertSame(menu, player.containerMenu.getClass(), block.getId().toString());
		assertSame(screen, shown.getClass());
		BlockGuiMenu clientMenu = (BlockGuiMenu) client.f_91074_.containerMenu;
		assertSame(menu, clientMenu.getClass());
		// The client and server menus are separate objects; the client one is bound to the client
		// world and the block's coordinates.
		assertNotSame(player.containerMenu, clientMenu);
		assertSame(client.f_91073_, clientMenu.world);
		assertEquals(List.of(POS.getX(), POS.getY(), POS.getZ()), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void assemblerSlotsAreTheTablesInventoryInTheJeiLayout() {
		use(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE);
		AbstractContainerMenu menu = player.containerMenu;
		ItemStack ingots = new ItemStack(NearFarModItems.LEAD_INGOT.get(), 3);
		// Setting a menu slot writes straight into the block entity's handler: the same stack
		// object is found in slot 17, and the client sees a count of 3.
		menu.slots.get(17).set(ingots);
		assertSame(ingots, storage(ForgeCapabilities.ITEM_HANDLER).getStackInSlot(17));
		assertEquals(3, client.f_91074_.containerMenu.slots.get(17).getItem().getCount());
		assertTrue(menu.slots.get(21).mayPlace(ingots));
		// Input slot 21 accepts the ingots, while output slots 22 to 24 refuse them.
		for (int output = 22; output < 25; output++)
			assertFalse(menu.slots.get(output).mayPlace(ingots));
	}

	@Test
	void batteryScreenShowsTheEighthOfItsEnergy() {
		Screen screen = use(NearFarModBlocks.BATTERY);
		IEnergyStorage energy = storage(ForgeCapabilities.ENERGY);
		assertEquals(List.of("battery_gui", "ba_energ_0"), drawn(screen));
		// The gauge moves in eighths of the maximum: half gives ba_energ_4, one below seven
		// eighths gives 6, and full shows 7, the highest texture.
		fill(energy, energy.getMaxEnergyStored() / 2);
		assertEquals(List.of("battery_gui", "ba_energ_4"), drawn(screen));
		fill(energy, energy.getMaxEnergyStored() / 8 * 7 - 1);
		assertEquals(List.of("battery_gui", "ba_energ_6"), drawn(screen));
		fill(energy, energy.getMaxEnergyStored());
		assertEquals(List.of("battery_gui", "ba_energ_7"), drawn(screen));
	}

	@Test
	void coalGeneratorScreenShowsTheFlameOfTheLitBlockOnly() {
		Screen screen = use(NearFarModBlocks.COAL_GENERATOR);
		assertEquals(List.of("coal_generator_gui", "not_fire", "cg_energ_0"), drawn(screen));
		// Swapping in the lit block changes not_fire to lit_progress, and full energy draws
		// cg_energ_7.
		level.setBlockAndUpdate(POS, NearFarModBlocks.COAL_GENERATOR_FIRE.get().m_49966_());
		fill(storage(ForgeCapabilities.ENERGY), storage(ForgeCapabilities.ENERGY).getMaxEnergyStored());
		assertEquals(List.of("coal_generator_gui", "lit_progress", "cg_energ_7"), drawn(screen));
	}

	@Test
	void nebulizerScreenFollowsItsWaterTankEnergyAndSky() {
		Screen screen = use(NearFarModBlocks.ELECTROLYSIS_NEBULIZER);
		assertEquals(List.of("nebulizer_gui", "wather_level_0", "no_one", "energ", "nu_bar_0"), drawn(screen));
		IFluidHandler tank = storage(ForgeCapabilities.FLUID_HANDLER);
		// The tank accepts only water; a fill with petroleum returns 0.
		assertEquals(0, tank.fill(new FluidStack(NearFarModFluids.PETROLEUM.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		tank.fill(new FluidStack(Fluids.WATER, tank.getTankCapacity(0) / 2), IFluidHandler.FluidAction.EXECUTE);
		IEnergyStorage energy = storage(ForgeCapabilities.ENERGY);
		fill(energy, energy.getMaxEnergyStored());
		level.setBlockAndUpdate(POS.offset(0, 5, 0), NearFarModBlocks.LEAD_BLOCK.get().m_49966_());
		// After half a tank of water, full energy and a lead block five above POS, the frame shows
		// wather_level_4 and nu_bar_6 and no longer draws energ.
		assertEquals(List.of("nebulizer_gui", "wather_level_4", "no_one", "nu_bar_6"), drawn(screen));
	}

	@Test
	void escapeInAScreenClosesTheContainer() {
		Screen screen = use(NearFarModBlocks.BATTERY);
		// 256 is the GLFW key code for Escape; the screen handles it by returning true and closes
		// both menus.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.screen);
		assertNull(client.f_91074_.containerMenu);
		assertNull(player.containerMenu);
	}
}
