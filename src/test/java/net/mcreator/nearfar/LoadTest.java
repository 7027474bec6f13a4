/*
 * Checks what loading the mod registers, that queued server work runs on the tick it asks for, and
 * that map variables belong to one world, survive a save and unload, and reach the client.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.nearfar.init.NearFarModMobEffects;
import net.mcreator.nearfar.init.NearFarModSounds;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadTest {
	@Test
	@Order(1)
	void loadingRegistersSoundsAndEffectsAndNothingExistsBefore() {
		// Before the load the sound holder has no value, so get throws.
		assertThrows(NullPointerException.class, () -> NearFarModSounds.NUCLEAR.get());
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		assertEquals(NearFarModSounds.NUCLEAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("near_far", "nuclear")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("near_far", "thermonuclear")));
		for (String effect : List.of("tainted", "irradiated", "contaminated"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("near_far", effect)), effect);
		assertEquals(NearFarModMobEffects.CONTAMINATED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("near_far", "contaminated")));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTick() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.createLevel();
		List<Integer> ranAt = new ArrayList<>();
		// With a delay of 3, the work has not run after 2 ticks, and it runs once, at tick 3,
		// within the next 5.
		NearFarMod.queueServerWork(3, () -> ranAt.add(server.getTickCount()));
		server.tickServer(2);
		assertEquals(List.of(), ranAt);
		server.tickServer(5);
		assertEquals(List.of(3), ranAt);
	}

	@Test
	void mapVariablesArePerWorldAndReachTheClient() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		Minecraft client = Minecraft.start();
		ServerLevel world = new MinecraftServer().createLevel();
		NearFarModVariables.MapVariables.get(world).Radius = 12;
		NearFarModVariables.MapVariables.get(world).SZ = -3;
		// syncData sends the values to the client world before the save and unload.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		world.getDataStorage().save();
		world.getDataStorage().unload();
		// After the unload, get returns the saved values again.
		assertEquals(12, NearFarModVariables.MapVariables.get(world).Radius);
		assertEquals(-3, NearFarModVariables.MapVariables.get(world).SZ);
		NearFarModVariables.MapVariables clientCopy = NearFarModVariables.MapVariables.get(client.f_91073_);
		assertNotSame(NearFarModVariables.MapVariables.get(world), clientCopy);
		assertEquals(12, clientCopy.Radius);
		assertEquals(-3, clientCopy.SZ);
		ServerLevel other = new MinecraftServer().createLevel();
		// A level of a new server starts with Radius at 0.
		assertEquals(0, NearFarModVariables.MapVariables.get(other).Radius);
	}
}
