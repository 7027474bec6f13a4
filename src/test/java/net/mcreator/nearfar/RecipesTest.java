/*
 * Writes five recipe files into a temporary data pack, loads the mod with that folder on the
 * context class path, and checks what the resulting RecipeManager and a JEI run built from the mod
 * make of them. write records in inputs the ingredient and output lists each file should yield,
 * and every test compares against that map, so the @BeforeAll setup must run first. Valid files
 * must come back whole and survive a buffer round trip, while the short file and the file with no
 * output must show up as load errors. The JEI tests check categories, recipes, catalysts, info
 * pages and the slot positions each category lays out.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.host.JeiRuntime;
import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModItems;
import net.mcreator.nearfar.init.NearFarModJeiPlugin;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable2Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable3Recipe;
import net.mcreator.nearfar.jei_recipes.SolarElectrolysisNebulizer1Recipe;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RecipesTest {
	/**
	 * JUnit makes one folder for the whole class because the field is static, so every file
	 * written in setup lands in the same data pack.
	 */
	@TempDir
	static Path dataPack;
	/**
	 * Ids of the mod's registered items in registry order; write picks items by index into this
	 * list, and index 100 is always used, so there must be at least 101 entries.
	 */
	static List<String> ids;
	/**
	 * For each recipe name, one list of item ids per ingredient, followed by a one-element list
	 * holding "count id" of the output; contents builds the same shape from a loaded recipe.
	 */
	static final Map<String, List<List<String>>> inputs = new HashMap<>();
	static RecipeManager recipes;

	// Writes data/near_far/recipes/<name>.json: ingredients from, to (one item each) with entry 3
	// a choice of two items and entry 4 air; the output when outputAt >= 0.
	static void write(String name, String type, int from, int to, int outputAt, int count) throws Exception {
		JsonObject json = new JsonObject();
		json.addProperty("type", "near_far:" + type);
		JsonArray ingredients = new JsonArray();
		List<List<String>> expected = new ArrayList<>();
		for (int i = from; i < to; i++) {
			JsonObject item = new JsonObject();
			// Offset 4 is written as air instead of ids.get(i) and is expected to load as an
			// ingredient with no items.
			item.addProperty("item", i - from == 4 ? "minecraft:air" : ids.get(i));
			// Offset 3 becomes a JSON array of two item objects, an ingredient that accepts either
			// the item at i or the one at index 100.
			if (i - from == 3) {
				JsonArray choice = new JsonArray();
				choice.add(item);
				choice.add(item(ids.get(100)));
				ingredients.add(choice);
				expected.add(List.of(ids.get(i), ids.get(100)));
			} else {
				ingredients.add(item);
				expected.add(i - from == 4 ? List.of() : List.of(ids.get(i)));
			}
		}
		json.add("ingredients", ingredients);
		// A negative outputAt leaves the output key out entirely, and no_output relies on that to
		// fail loading.
		if (outputAt >= 0) {
			JsonObject output = item(ids.get(outputAt));
			output.addProperty("count", count);
			json.add("output", output);
			expected.add(List.of(count + " " + ids.get(outputAt)));
		}
		inputs.put(name, expected);
		Path file = dataPack.resolve("data/near_far/recipes/" + name + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, json.toString());
	}

	static JsonObject item(String id) {
		JsonObject item = new JsonObject();
		item.addProperty("item", id);
		return item;
	}

	@BeforeAll
	static void writeRecipesAndLoad() throws Exception {
		ids = NearFarModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList();
		// For example, nebulizer gets nine ingredients from ids 0 to 8: entries 0 to 2 are single
		// items, entry 3 is id 3 or id 100, entry 4 is air, and entries 5 to 8 are single items;
		// the output is "2 " plus id 30.
		write("nebulizer", "solar_electrolysis_nebulizer_1", 0, 9, 30, 2);
		// Both table types take 22 ingredients (indices 10 to 31 and 50 to 71), which is the
		// number of input slots the layout test expects.
		write("table_2", "schkracknum_crafting_table_2", 10, 32, 40, 1);
		write("table_3", "schkracknum_crafting_table_3", 50, 72, 80, 3);
		// Same type as table_2 but with 21 ingredients, one short, which must be refused with an
		// IndexOutOfBoundsException.
		write("short", "schkracknum_crafting_table_2", 10, 31, 40, 1);
		// Has no output key, so it must end up as a JsonSyntaxException in the manager's errors.
		write("no_output", "solar_electrolysis_nebulizer_1", 0, 9, -1, 0);
		// The temp folder becomes a class-path root of the thread's context loader, so its
		// data/near_far/recipes files are visible as resources; this has to happen after the
		// writes and before the mod is loaded.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[]{dataPack.toUri().toURL()}, RecipesTest.class.getClassLoader()));
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		recipes = Minecraft.start().f_91073_.m_7465_();
	}

	static List<List<String>> contents(Recipe<?> recipe) {
		List<List<String>> found = new ArrayList<>();
		// Each ingredient turns into the list of item ids it matches, so air must give an empty
		// list and the two-item choice must give both ids in file order.
		recipe.m_7527_().forEach(ingredient -> found.add(ingredient.getItems().stream().map(RecipesTest::id).toList()));
		ItemStack output = recipe.m_8043_(null);
		// The output becomes "count id", so a wrong count fails just as a wrong item does.
		found.add(List.of(output.getCount() + " " + id(output)));
		return found;
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	static <R extends Recipe<?>> void assertLoadsAndRoundTrips(String name, List<R> loaded, RecipeSerializer<R> serializer) {
		// Exactly one recipe per type is expected, because short shares table_2's type but must
		// not load.
		assertEquals(1, loaded.size(), name);
		R recipe = loaded.get(0);
		assertEquals(new ResourceLocation("near_far", name), recipe.m_6423_());
		assertEquals(inputs.get(name), contents(recipe), name);
		// The recipe is written into a fresh unpooled buffer and read back by the same serializer.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		R copy = serializer.m_8005_(recipe.m_6423_(), buf);
		// No bytes may be left over, so the reader must consume exactly what the writer put in.
		assertEquals(0, buf.readableBytes());
		assertEquals(inputs.get(name), contents(copy), name);
		// The copy must also return the very same object from m_6671_, not just an equal one.
		assertSame(recipe.m_6671_(), copy.m_6671_());
	}

	@Test
	void recipeFilesOfEachTypeLoadForClientAndServerAndSurviveTheBuffer() {
		assertLoadsAndRoundTrips("nebulizer", recipes.m_44013_(SolarElectrolysisNebulizer1Recipe.Type.INSTANCE), SolarElectrolysisNebulizer1Recipe.Serializer.INSTANCE);
		assertLoadsAndRoundTrips("table_2", recipes.m_44013_(SchkracknumCraftingTable2Recipe.Type.INSTANCE), SchkracknumCraftingTable2Recipe.Serializer.INSTANCE);
		assertLoadsAndRoundTrips("table_3", recipes.m_44013_(SchkracknumCraftingTable3Recipe.Type.INSTANCE), SchkracknumCraftingTable3Recipe.Serializer.INSTANCE);
	}

	@Test
	void aShortIngredientListOrAMissingOutputIsRefusedByTheSerializer() {
		Map<ResourceLocation, RuntimeException> errors = recipes.getErrors();
		// The key set must be exactly these two, which shows that all three valid files loaded
		// without error.
		assertEquals(Set.of(new ResourceLocation("near_far:short"), new ResourceLocation("near_far:no_output")), errors.keySet());
		assertInstanceOf(IndexOutOfBoundsException.class, errors.get(new ResourceLocation("near_far:short")));
		assertInstanceOf(JsonSyntaxException.class, errors.get(new ResourceLocation("near_far:no_output")));
	}

	@Test
	void jeiGetsTheCategoriesRecipesCatalystsAndInfoPages() {
		JeiRuntime jei = JeiRuntime.start(NearFarMod.class);
		List<RecipeType<?>> types = List.of(NearFarModJeiPlugin.SolarElectrolysisNebulizer1_Type, NearFarModJeiPlugin.SchkracknumCraftingTable2_Type, NearFarModJeiPlugin.SchkracknumCraftingTable3_Type);
		// JeiRuntime keeps categories in a LinkedHashMap, so they come back in registration order
		// and the order of this list is checked as well.
		assertEquals(types, List.copyOf(jei.categories.keySet()));
		for (RecipeType<?> type : types) {
			JeiRuntime.Drawable background = (JeiRuntime.Drawable) jei.categories.get(type).getBackground();
			// Each background texture path must resolve to a real file under assets/near_far on
			// the test class path.
			assertNotNull(getClass().getClassLoader().getResource("assets/near_far/" + background.texture().m_135815_()), background.texture().toString());
		}
		assertEquals(recipes.m_44013_(SolarElectrolysisNebulizer1Recipe.Type.INSTANCE), jei.recipes.get(types.get(0)));
		assertEquals(recipes.m_44013_(SchkracknumCraftingTable2Recipe.Type.INSTANCE), jei.recipes.get(types.get(1)));
		assertEquals(recipes.m_44013_(SchkracknumCraftingTable3Recipe.Type.INSTANCE), jei.recipes.get(types.get(2)));
		Map<RecipeType<?>, List<Object>> catalysts = new HashMap<>();
		// Stacks are reduced to their items so the comparison does not depend on ItemStack
		// equality.
		jei.catalysts.forEach((type, stacks) -> catalysts.put(type, stacks.stream().map(stack -> (Object) stack.m_41720_()).toList()));
		Object table = NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_();
		// The nebulizer type has the nebulizer block's item as its catalyst, and both table types
		// share the crafting table's item.
		assertEquals(Map.of(types.get(0), List.of(NearFarModBlocks.ELECTROLYSIS_NEBULIZER.get().m_5456_()), types.get(1), List.of(table), types.get(2), List.of(table)), catalysts);
		List<RegistryObject<?>> blocks = List.of(NearFarModBlocks.TAINTED_STONE, NearFarModBlocks.THERMONUCLEAR_WASTE_STONE, NearFarModBlocks.SCORCHED_STONE, NearFarModBlocks.OBSILISED_STONE, NearFarModBlocks.RESONANT_STONE, NearFarModBlocks.BLAZING_STONE, NearFarModBlocks.ELECTROLYSIS_NEBULIZER, NearFarModBlocks.MONAZITE_SAND, NearFarModBlocks.SALT_BLOCK);
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < blocks.size(); i++)
			expected.add(blocks.get(i).getId() + " jei.near_far." + (i < 6 ? "im_" + (i + 1) : "nuim_" + (i - 5)));
		// Only the first ingredient and the first description of each page are compared, in the
		// order the pages were added.
		assertEquals(expected, jei.infoPages.stream().map(page -> id((ItemStack) page.ingredients().get(0)) + " " + page.text().get(0)).toList());
	}

	@Test
	void eachCategoryPlacesItsSlotsWhereItsCodeSays() {
		JeiRuntime jei = JeiRuntime.start(NearFarMod.class);
		List<String> grid = new ArrayList<>();
		for (int i = 0; i < 9; i++)
			grid.add("INPUT " + (10 + 18 * (i % 3)) + "," + (18 + 18 * (i / 3)));
		grid.add("OUTPUT 109,36");
		assertSlots(grid, jei, NearFarModJeiPlugin.SolarElectrolysisNebulizer1_Type, "nebulizer");
		List<String> table = new ArrayList<>();
		for (int i = 0; i < 15; i++)
			table.add("INPUT " + (4 + 18 * (i % 5)) + "," + (20 + 18 * (i / 5)));
		for (int x : new int[]{5, 23, 49, 73, 91, 116, 141})
			table.add("INPUT " + x + ",82");
		table.add("OUTPUT 147,38");
		assertSlots(table, jei, NearFarModJeiPlugin.SchkracknumCraftingTable2_Type, "table_2");
		// Index 22 is the output slot, and table_3 differs from table_2 only in its height.
		table.set(22, "OUTPUT 147,20");
		assertSlots(table, jei, NearFarModJeiPlugin.SchkracknumCraftingTable3_Type, "table_3");
	}

	static <T> void assertSlots(List<String> places, JeiRuntime jei, RecipeType<T> type, String name) {
		@SuppressWarnings("unchecked")
		List<JeiRuntime.Slot> slots = jei.layout(type, (T) jei.recipes.get(type).get(0));
		List<List<String>> contents = new ArrayList<>(inputs.get(name));
		// A slot holds stacks but shows no count, so the output's "count id" is cut down to the id
		// alone, turning "1 " plus id 40 into just id 40.
		contents.set(contents.size() - 1, List.of(contents.get(contents.size() - 1).get(0).split(" ")[1]));
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < places.size(); i++)
			expected.add(places.get(i) + " " + contents.get(i));
		// The whole list is compared at once, so slots must match in number, order, role, position
		// and items.
		assertEquals(expected, slots.stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.stacks().stream().map(RecipesTest::id).toList()).toList(), name);
	}
}
