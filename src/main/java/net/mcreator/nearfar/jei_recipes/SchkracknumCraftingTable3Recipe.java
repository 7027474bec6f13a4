/*
 * Stores a recipe made of 22 ingredients and one output stack; the nested Serializer builds it
 * from JSON data or a network buffer and writes it back out. Reading JSON always fills exactly 22
 * ingredients. Reading the buffer takes the count first, then that many ingredients, then the
 * output, matching the order m_6178_ writes them in. Type and Serializer each expose a single
 * INSTANCE, returned by m_6671_ and m_7707_, and Serializer.ID uses the near_far namespace with
 * Type.ID as its path.
 */
package net.mcreator.nearfar.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SchkracknumCraftingTable3Recipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Kept in slot order. The category reads indices 0 to 21 from this list, so a list shorter
	 * than 22 cannot be laid out.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public SchkracknumCraftingTable3Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Hands back the shared output instance unchanged, whatever the container or access.
		// m_8043_ instead returns output.m_41777_().
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<SchkracknumCraftingTable3Recipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "schkracknum_crafting_table_3";
	}

	public static class Serializer implements RecipeSerializer<SchkracknumCraftingTable3Recipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("near_far", Type.ID);

		@Override
		public SchkracknumCraftingTable3Recipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Sized to 22 up front with Ingredient.f_43901_ as filler, then every index is
			// replaced from the JSON array. Fewer than 22 elements makes Gson's get throw, and
			// extra elements are skipped.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(22, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new SchkracknumCraftingTable3Recipe(recipeId, output, inputs);
		}

		@Override
		public @Nullable SchkracknumCraftingTable3Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the buffer, so it is exactly what m_6178_ wrote with writeInt.
			// Reading anything between the count and the ingredients would misalign the stream.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new SchkracknumCraftingTable3Recipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SchkracknumCraftingTable3Recipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output goes last, after every ingredient, to match the read order. null is
			// accepted because m_8043_ never reads its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
