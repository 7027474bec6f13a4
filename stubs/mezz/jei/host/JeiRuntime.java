// Stand-in for JEI itself, the host's part: finds the @JeiPlugin classes in the mod's package,
// calls their register methods (categories, then recipes, then catalysts, each for every plugin)
// with registrations that keep what they are given, and lays out a recipe through its category.
// Recipes and catalysts are refused for a type that no category was registered for.
package mezz.jei.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiRuntime {
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();

	public record InfoPage(List<?> ingredients, List<Component> text) {
	}

	/**
	 * A texture region, or an ingredient's icon (no texture).
	 */
	public record Drawable(ResourceLocation texture) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(ingredient.getItems());
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	private final IGuiHelper guiHelper = new IGuiHelper() {
		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			// Keeps only the texture and drops u, v, width and height, whereas JEI's drawable
			// draws that region at that size.
			return new Drawable(texture);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			// No icon is made here; JEI's own helper returns a drawable that renders the
			// ingredient.
			return new Drawable(null);
		}
	};

	public static JeiRuntime start(Class<?> modClass) {
		JeiRuntime runtime = new JeiRuntime();
		// Only the given mod's classes are searched here, whereas JEI finds @JeiPlugin classes
		// across all loaded mods and also calls register steps other than these three.
		for (Class<?> type : ModLoader.modClasses(modClass)) {
			if (!type.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				runtime.plugins.add((IModPlugin) type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to make JEI plugin " + type.getName(), e);
			}
		}
		IJeiHelpers helpers = () -> runtime.guiHelper;
		for (IModPlugin plugin : runtime.plugins) {
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... categories) {
					for (IRecipeCategory<?> category : categories)
						runtime.categories.put(category.getRecipeType(), category);
				}

				@Override
				public IJeiHelpers getJeiHelpers() {
					return helpers;
				}
			});
		}
		for (IModPlugin plugin : runtime.plugins) {
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
					runtime.recipes.computeIfAbsent(runtime.known(type), t -> new ArrayList<>()).addAll(recipes);
				}

				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
					runtime.infoPages.add(new InfoPage(ingredients, List.of(descriptions)));
				}
			});
		}
		for (IModPlugin plugin : runtime.plugins) {
			plugin.registerRecipeCatalysts((ingredient, types) -> {
				for (RecipeType<?> type : types)
					runtime.catalysts.computeIfAbsent(runtime.known(type), t -> new ArrayList<>()).add(ingredient);
			});
		}
		return runtime;
	}

	/**
	 * The slots that the category of the recipe's type places for it, in the order placed.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		((IRecipeCategory<T>) categories.get(known(type))).setRecipe(builder, recipe, new IFocusGroup() {
		});
		return slots;
	}

	private RecipeType<?> known(RecipeType<?> type) {
		if (!categories.containsKey(type))
			throw new IllegalStateException("No category for recipe type " + type.getUid());
		return type;
	}
}
