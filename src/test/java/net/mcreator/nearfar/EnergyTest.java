/*
 * Tests the coal generator, power cables, battery and energy meter, building a fresh client,
 * server, level and player for each test. The helpers read the energy and item capabilities of the
 * block entity at a position and throw when that capability is missing. BURN_TIME and
 * ENERGY_PER_TICK set the expected totals: one coal should yield 1600 × 200 = 320000 energy.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

class EnergyTest {
	private static final BlockPos GENERATOR = new BlockPos(5, 70, 5);
	private static final int BURN_TIME = 1600, ENERGY_PER_TICK = 200;
	private Minecraft client;
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		client = Minecraft.start();
		server = new MinecraftServer();
		level = server.createLevel();
		player = server.addPlayer(level);
	}

	private static IEnergyStorage energy(Level level, BlockPos pos) {
		List<IEnergyStorage> found = new ArrayList<>();
		// found.get(0) throws IndexOutOfBoundsException when the block entity offers no energy
		// capability.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(found::add);
		return found.get(0);
	}

	private int stored(BlockPos pos) {
		return energy(level, pos).getEnergyStored();
	}

	private IItemHandlerModifiable fuelSlot() {
		List<IItemHandlerModifiable> found = new ArrayList<>();
		// The handler is cast to the modifiable type so that setStackInSlot can load fuel
		// directly.
		level.m_7702_(GENERATOR).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> found.add((IItemHandlerModifiable) handler));
		return found.get(0);
	}

	private Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void generatorWith(ItemStack fuel) {
		// The block is placed first so that its block entity exists when fuelSlot reads it.
		level.setBlockAndUpdate(GENERATOR, NearFarModBlocks.COAL_GENERATOR.get().m_49966_());
		fuelSlot().setStackInSlot(0, fuel);
	}

	@Test
	void coalLightsTheGeneratorWhichMakesEnergyWhileItBurns() {
		generatorWith(new ItemStack(Items.COAL));
		BlockState state = level.m_8055_(GENERATOR);
		// The screen is opened first so the test can check that lighting the generator closes it.
		state.m_60734_().use(state, level, GENERATOR, player, InteractionHand.MAIN_HAND);
		assertNotNull(client.screen);
		// A single tick uses up the coal and swaps the block for the lit one.
		server.tickServer();
		assertSame(NearFarModBlocks.COAL_GENERATOR_FIRE.get(), block(level, GENERATOR));
		// The lit block's new block entity leaves the screen's menus bound to none: they close.
		assertNull(client.screen);
		assertNull(client.f_91074_.containerMenu);
		assertNull(player.containerMenu);
		assertTrue(fuelSlot().getStackInSlot(0).isEmpty());
		int first = stored(GENERATOR);
		// The generator stays lit for BURN_TIME − 2 more ticks, and the next tick ends the burn
		// after exactly BURN_TIME ticks of output, 1 + 1598 + 1 = 1600.
		server.tickServer(BURN_TIME - 2);
		assertSame(NearFarModBlocks.COAL_GENERATOR_FIRE.get(), block(level, GENERATOR));
		assertTrue(stored(GENERATOR) > first);
		int sounds = level.getPlayedSounds().size();
		// While the generator burns, the only sounds played are fire ambient sounds.
		assertTrue(sounds > 0 && level.getPlayedSounds().stream().allMatch(sound -> sound.sound() == SoundEvents.FIRE_AMBIENT));
		server.tickServer();
		assertSame(NearFarModBlocks.COAL_GENERATOR.get(), block(level, GENERATOR));
		assertEquals(BURN_TIME * ENERGY_PER_TICK, stored(GENERATOR));
		// Five idle ticks with an empty slot add no energy, and one more sound has played since
		// the burn ended.
		server.tickServer(5);
		assertSame(NearFarModBlocks.COAL_GENERATOR.get(), block(level, GENERATOR));
		assertEquals(BURN_TIME * ENERGY_PER_TICK, stored(GENERATOR));
		assertEquals(sounds + 1, level.getPlayedSounds().size());
		// The client, whose screen reads it, sees the unlit block with the energy kept.
		assertSame(NearFarModBlocks.COAL_GENERATOR.get(), block(client.f_91073_, GENERATOR));
		assertEquals(BURN_TIME * ENERGY_PER_TICK, energy(client.f_91073_, GENERATOR).getEnergyStored());
	}

	@Test
	void generatorWithoutCoalStaysUnlit() {
		// First the slot is empty, then it holds a lead ingot. Neither is fuel, so the ingot stays
		// with a count of 1, no energy is stored and no sound is played.
		generatorWith(ItemStack.f_41583_);
		server.tickServer(3);
		generatorWith(new ItemStack(NearFarModItems.LEAD_INGOT.get()));
		server.tickServer(3);
		assertSame(NearFarModBlocks.COAL_GENERATOR.get(), block(level, GENERATOR));
		assertEquals(1, fuelSlot().getStackInSlot(0).getCount());
		assertEquals(0, stored(GENERATOR));
		assertTrue(level.getPlayedSounds().isEmpty());
	}

	@Test
	void cablesCarryTheGeneratorsEnergyIntoTheBatteryInEveryDirectionAndMakeNone() {
		for (Direction direction : Direction.values()) {
			// A new level is made for each direction so that chains from earlier loops do not sit
			// beside this one.
			level = server.createLevel();
			generatorWith(new ItemStack(Items.COAL));
			BlockPos pos = GENERATOR;
			int total = 0;
			// Three cables and then the battery lead away from the generator in the current
			// direction; pos ends on the battery.
			for (Block block : List.of(NearFarModBlocks.POWER_CABLE.get(), NearFarModBlocks.POWER_CABLE.get(), NearFarModBlocks.POWER_CABLE.get(), NearFarModBlocks.BATTERY.get())) {
				pos = pos.relative(direction);
				level.setBlockAndUpdate(pos, block.m_49966_());
			}
			// 20 ticks should produce 20 × 200 = 4000 energy, all of it found between the
			// generator and the battery, so the cables pass energy on without adding any.
			server.tickServer(20);
			assertTrue(stored(pos) > 0, direction.toString());
			// The walk covers GENERATOR through the battery and stops one block past it.
			for (BlockPos at = GENERATOR; !at.equals(pos.relative(direction)); at = at.relative(direction))
				total += stored(at);
			assertEquals(20 * ENERGY_PER_TICK, total);
		}
	}

	@Test
	void energyMeterShowsABatterysEnergyOnly() {
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(NearFarModItems.ENERGY_METER.get()));
		generatorWith(ItemStack.f_41583_);
		// The generator holds 100 energy, yet using the meter on it sets no action bar text.
		energy(level, GENERATOR).receiveEnergy(100, false);
		player.useHeldItemOn(GENERATOR);
		assertNull(player.getActionBar());
		BlockPos battery = GENERATOR.above();
		level.setBlockAndUpdate(battery, NearFarModBlocks.BATTERY.get().m_49966_());
		energy(level, battery).receiveEnergy(150, false);
		player.useHeldItemOn(battery);
		// The battery's 150 is shown in double form, as 150.0.
		assertEquals("150.0", player.getActionBar().getString());
	}
}
