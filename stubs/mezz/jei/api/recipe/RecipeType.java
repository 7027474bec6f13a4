// Stand-in for JEI's recipe type: a category's id.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		// recipeClass is dropped in this stub; JEI's RecipeType keeps it and returns it from
		// getRecipeClass.
		this.uid = uid;
	}

	public ResourceLocation getUid() {
		return uid;
	}
}
