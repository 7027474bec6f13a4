// Stand-in for the game's block tags. A tag's blocks are read from
// data/<namespace>/tags/blocks/<path>.json on the class path ("#id" entries name other tags).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return blocks(tag.location()).contains(block);
	}

	private static Set<Block> blocks(ResourceLocation id) {
		Set<Block> found = LOADED.get(id);
		if (found != null)
			return found;
		found = new HashSet<>();
		String file = "data/" + id.getNamespace() + "/tags/blocks/" + id.m_135815_() + ".json";
		try (InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement element : json.getAsJsonArray("values")) {
					// Each entry is read as a plain string here, while the game's tag files also
					// take an object entry such as {"id": ..., "required": false} in values.
					String entry = element.getAsString();
					if (entry.startsWith("#")) {
						found.addAll(blocks(new ResourceLocation(entry.substring(1))));
					} else {
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry));
						if (block != null)
							found.add(block);
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		LOADED.put(id, found);
		return found;
	}
}
