/*
 * Tests the schkracknum crafting table from end to end. Before the mod loads, two recipes are
 * written as JSON into a temporary data pack, and that directory is put on the context class
 * loader. Each test then opens a fresh table at POS, places inputs through the client player's
 * menu and reads the server block entity's item handler. In that handler, slots 0 to 21 hold
 * inputs and 22 to 24 hold outputs. A table_2 recipe puts its result in slot 23 and a table_3
 * recipe puts its result in slot 22.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;

class AssemblerTest {
	private static final BlockPos POS = new BlockPos(40, 64, -7);
	@TempDir
	static Path dataPack;
	static List<Item> items;
	private Minecraft client;
	private ServerLevel level;

	// A recipe of the type whose 22 ingredients are the items from, from + 1, ... (air at 4 when
	// airAt4), and whose output is count of the item at output.
	static void write(String type, int from, boolean airAt4, int output, int count) throws Exception {
		// The ids follow registry entry order, the same order used to build items, so from, output
		// and i index both lists alike. For example, write(type, 10, true, 40, 1) uses ids 10 to
		// 31 as ingredients, with slot 4 as air, and id 40 as the output.
		List<String> ids = NearFarModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList();
		JsonObject json = new JsonObject();
		json.addProperty("type", "near_far:" + type);
		JsonArray ingredients = new JsonArray();
		for (int i = 0; i < 22; i++) {
			JsonObject item = new JsonObject();
			// When airAt4 is set, ingredient 4 is air, so the matching slot has to stay empty;
			// place skips that slot for the same reason.
			item.addProperty("item", airAt4 && i == 4 ? "minecraft:air" : ids.get(from + i));
			ingredients.add(item);
		}
		json.add("ingredients", ingredients);
		JsonObject result = new JsonObject();
		result.addProperty("item", ids.get(output));
		result.addProperty("count", count);
		json.add("output", result);
		// Each recipe goes into its own file named after its type, so the two recipes written in
		// @BeforeAll never overwrite each other.
		Path file = dataPack.resolve("data/near_far/recipes/" + type + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, json.toString());
	}

	@BeforeAll
	static void writeRecipesAndLoad() throws Exception {
		write("schkracknum_crafting_table_2", 10, true, 40, 1);
		write("schkracknum_crafting_table_3", 50, false, 80, 3);
		// The test loader is wrapped so that resources under dataPack are found through the
		// context class loader during the load that follows.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[]{dataPack.toUri().toURL()}, AssemblerTest.class.getClassLoader()));
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		items = NearFarModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	@BeforeEach
	void openTheTable() {
		client = Minecraft.start();
		MinecraftServer server = new MinecraftServer();
		level = server.createLevel();
		ServerPlayer player = server.addPlayer(level);
		level.setBlockAndUpdate(POS, NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_49966_());
		BlockState state = level.m_8055_(POS);
		// Using the block as the player opens the table's menu on both sides, and place and the
		// client-side assertions depend on that.
		state.m_60734_().use(state, level, POS, player, InteractionHand.MAIN_HAND);
	}

	private LocalPlayer clientPlayer() {
		return (LocalPlayer) client.f_91074_;
	}

	// Places two of each input of the recipe starting at from, through the client's menu.
	private void place(int from, boolean airAt4) {
		// Two of each input are placed so that one craft leaves one of each behind, which
		// takingTheResultUsesUpOneOfEachInput counts on.
		for (int i = 0; i < 22; i++)
			if (!(airAt4 && i == 4))
				clientPlayer().placeInSlot(i, new ItemStack(items.get(from + i), 2));
	}

	// The table's slots on the server: "count item" of each, "-" for empty.
	private List<String> slots(int from, int to) {
		List<String> found = new ArrayList<>();
		IItemHandler handler = storage();
		for (int i = from; i < to; i++)
			found.add(handler.getStackInSlot(i).isEmpty() ? "-" : handler.getStackInSlot(i).getCount() + " " + handler.getStackInSlot(i).m_41720_());
		return found;
	}

	private IItemHandler storage() {
		List<IItemHandler> found = new ArrayList<>();
		// found.get(0) throws if the block entity offers no item handler, which fails the test at
		// that point.
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(found::add);
		return found.get(0);
	}

	@Test
	void aTable2RecipesInputsPlacedThroughTheMenuPutItsResultInSlot23() {
		place(10, true);
		// The table_2 result appears only in slot 23, with the count of 1 written in its recipe,
		// and the client's menu shows the same item.
		assertEquals(List.of("-", "1 " + items.get(40), "-"), slots(22, 25));
		assertSame(items.get(40), client.f_91074_.containerMenu.slots.get(23).getItem().m_41720_());
	}

	@Test
	void takingTheResultUsesUpOneOfEachInput() {
		place(10, true);
		ItemStack taken = clientPlayer().takeFromSlot(23);
		assertEquals("1 " + items.get(40), taken.getCount() + " " + taken.m_41720_());
		List<String> inputs = slots(0, 22);
		for (int i = 0; i < 22; i++)
			assertEquals(i == 4 ? "-" : "1 " + items.get(10 + i), inputs.get(i));
		// One of each input is still there, so the recipe still matches and the result shows
		// again.
		assertEquals(List.of("-", "1 " + items.get(40), "-"), slots(22, 25));
		clientPlayer().takeFromSlot(23);
		// The second take uses up the last inputs, so no output remains and every input slot is
		// empty.
		assertEquals(List.of("-", "-", "-"), slots(22, 25));
		assertTrue(slots(0, 22).stream().allMatch("-"::equals));
	}

	@Test
	void aTable3RecipesResultGoesToSlot22UntilOneInputIsWrong() {
		place(50, false);
		// The table_3 recipe puts a count of 3 into slot 22.
		assertEquals(List.of("3 " + items.get(80), "-", "-"), slots(22, 25));
		// Slot 9 now holds items.get(10) instead of items.get(59) (50 + 9), so the recipe no
		// longer matches and the output clears.
		clientPlayer().placeInSlot(9, new ItemStack(items.get(10), 2));
		assertEquals(List.of("-", "-", "-"), slots(22, 25));
	}

	@Test
	void aMessageForAPositionWhoseChunkIsNotLoadedChangesNothing() {
		level.unloadChunkAt(POS);
		place(10, true);
		// The placed stack still shows in slot 0 with a count of 2, but no result appears in the
		// outputs.
		assertEquals("2 " + items.get(10), slots(0, 1).get(0));
		assertEquals(List.of("-", "-", "-"), slots(22, 25));
	}
}
