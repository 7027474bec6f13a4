// Stand-in for the game's ingredient: matches stacks of any of its items. In JSON it is one
// {"item": id} object or an array of them (empty array or minecraft:air: the empty ingredient);
// over the buffer it is its count of stacks, then the stacks.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	protected Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				items.add(stack);
		return items.isEmpty() ? f_43901_ : new Ingredient(items);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		// Every object is read as an item entry here, while the game's ingredient also takes a
		// {"tag": id} object matching all items of that tag.
		if (json.isJsonObject()) {
			stacks.add(new ItemStack(ShapedRecipe.itemFromJson(json.getAsJsonObject())));
		} else if (json.isJsonArray()) {
			for (JsonElement element : json.getAsJsonArray()) {
				if (!element.isJsonObject())
					throw new JsonSyntaxException("Expected item to be an object, was " + element);
				stacks.add(new ItemStack(ShapedRecipe.itemFromJson(element.getAsJsonObject())));
			}
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return m_43927_(stacks.toArray(ItemStack[]::new));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public List<ItemStack> getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.isEmpty();
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
