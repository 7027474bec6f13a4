package net.mcreator.nearfar.example;

import net.mcreator.nearfar.NearFarMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader, starts a stand-in server with one level and one
 * player, ticks it and prints what the mod registered.
 */
public class Example {
	/**
	 * Loading the mod first fills its registries, so the counts printed at the end include
	 * everything it registered.
	 */
	public static void main(String[] args) {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		Minecraft.start();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer(server.createLevel());
		// Runs 20 server ticks, so any work queued with a delay of 20 or fewer ticks has already
		// run.
		server.tickServer(20);
		System.out.println("Server ticked " + server.getTickCount() + " times with " + server.getPlayers().size() + " player");
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			// Counts only ids in this mod's namespace; registries holding none of them are not
			// printed.
			long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(NearFarMod.MODID)).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().location() + ": " + count);
		}
	}
}
