// Stand-in for the game's recipe manager: reads every data/<namespace>/recipes/**.json of the
// class path's folders (the thread's context class loader, else this one's) through the
// serializer registered under the file's "type", and keeps the recipes by id. A file that is
// refused (bad JSON, unknown type, or its serializer throws) is left out and its error kept.
// One manager is loaded the first time a level asks for it; client and server levels share it.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static RecipeManager shared;
	private final Map<ResourceLocation, Recipe<?>> recipes = new TreeMap<>();
	private final Map<ResourceLocation, RuntimeException> errors = new TreeMap<>();

	public static synchronized RecipeManager shared() {
		if (shared == null) {
			shared = new RecipeManager();
			shared.reload();
		}
		return shared;
	}

	private void reload() {
		Map<ResourceLocation, Path> files = new TreeMap<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> roots = (loader != null ? loader : RecipeManager.class.getClassLoader()).getResources("data");
			for (URL root : Collections.list(roots)) {
				// Only folder roots are read in this stub, so a recipe inside a jar is skipped,
				// unlike the game, which reads those too.
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve("recipes");
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> found = Files.walk(dir)) {
							for (Path file : found.filter(path -> path.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
								files.putIfAbsent(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), file);
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		for (Map.Entry<ResourceLocation, Path> file : files.entrySet()) {
			try (Reader reader = Files.newBufferedReader(file.getValue(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Forge "conditions" are not checked here, while the game leaves out a recipe
				// whose conditions fail.
				String type = GsonHelper.getAsString(json, "type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				recipes.put(file.getKey(), serializer.m_6729_(file.getKey(), json));
			} catch (IOException e) {
				throw new RuntimeException(e);
			} catch (RuntimeException e) {
				errors.put(file.getKey(), e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	/**
	 * The files that were refused at the last load, with what refused them.
	 */
	public Map<ResourceLocation, RuntimeException> getErrors() {
		return errors;
	}
}
