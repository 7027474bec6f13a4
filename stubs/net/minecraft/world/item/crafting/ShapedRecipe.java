// Stand-in for the game's shaped recipe, as far as the mod calls it: reading an item stack from
// JSON ({"item": id, "count": n}, count 1 when left out).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = itemFromJson(json);
		int count = GsonHelper.getAsInt(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	public static Item itemFromJson(JsonObject json) {
		String id = GsonHelper.getAsString(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Air is accepted as an item here, while the game refuses it.
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
