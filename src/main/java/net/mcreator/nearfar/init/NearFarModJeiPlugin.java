/*
 * Plugs three custom recipe kinds into the JEI recipe viewer. Each static RecipeType ties a
 * category UID to its recipe class. JEI calls registerCategories to build the category views,
 * registerRecipes to fill them from the game's recipe manager, and registerRecipeCatalysts to mark
 * which block items perform them. The same RecipeType object is passed in the recipe and catalyst
 * steps, which keeps those steps linked to the category created from that UID.
 */
package net.mcreator.nearfar.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable2Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable2RecipeCategory;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable3Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable3RecipeCategory;
import net.mcreator.nearfar.jei_recipes.SolarElectrolysisNebulizer1Recipe;
import net.mcreator.nearfar.jei_recipes.SolarElectrolysisNebulizer1RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class NearFarModJeiPlugin implements IModPlugin {
	/**
	 * Each type is built from its category's own UID and recipe class, so recipes added under it
	 * go to the category registered below; the UID here and in the category must stay in step.
	 */
	public static RecipeType<SolarElectrolysisNebulizer1Recipe> SolarElectrolysisNebulizer1_Type = new RecipeType<>(SolarElectrolysisNebulizer1RecipeCategory.UID, SolarElectrolysisNebulizer1Recipe.class);
	public static RecipeType<SchkracknumCraftingTable2Recipe> SchkracknumCraftingTable2_Type = new RecipeType<>(SchkracknumCraftingTable2RecipeCategory.UID, SchkracknumCraftingTable2Recipe.class);
	public static RecipeType<SchkracknumCraftingTable3Recipe> SchkracknumCraftingTable3_Type = new RecipeType<>(SchkracknumCraftingTable3RecipeCategory.UID, SchkracknumCraftingTable3Recipe.class);

	/**
	 * JEI uses this namespaced id to tell this plugin apart from other plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("near_far:jei_plugin");
	}

	/**
	 * Each category is built with the GUI helper that JEI supplies through the registration's
	 * helpers.
	 */
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SolarElectrolysisNebulizer1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SchkracknumCraftingTable2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SchkracknumCraftingTable3RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The field read from the Minecraft instance must already be set when JEI calls this
		// method; requireNonNull makes a null there fail at once with a NullPointerException.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// The list returned for each recipe class's own Type.INSTANCE is passed to JEI under the
		// matching RecipeType.
		List<SolarElectrolysisNebulizer1Recipe> SolarElectrolysisNebulizer1Recipes = recipeManager.m_44013_(SolarElectrolysisNebulizer1Recipe.Type.INSTANCE);
		registration.addRecipes(SolarElectrolysisNebulizer1_Type, SolarElectrolysisNebulizer1Recipes);
		List<SchkracknumCraftingTable2Recipe> SchkracknumCraftingTable2Recipes = recipeManager.m_44013_(SchkracknumCraftingTable2Recipe.Type.INSTANCE);
		registration.addRecipes(SchkracknumCraftingTable2_Type, SchkracknumCraftingTable2Recipes);
		List<SchkracknumCraftingTable3Recipe> SchkracknumCraftingTable3Recipes = recipeManager.m_44013_(SchkracknumCraftingTable3Recipe.Type.INSTANCE);
		registration.addRecipes(SchkracknumCraftingTable3_Type, SchkracknumCraftingTable3Recipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts are the item form of each block, so JEI shows that item as the stack that
		// performs the recipe.
		registration.addRecipeCatalyst(new ItemStack(NearFarModBlocks.ELECTROLYSIS_NEBULIZER.get().m_5456_()), SolarElectrolysisNebulizer1_Type);
		// One crafting table is the catalyst for both the type 2 and type 3 recipes, so its item
		// leads to both categories.
		registration.addRecipeCatalyst(new ItemStack(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_()), SchkracknumCraftingTable2_Type);
		registration.addRecipeCatalyst(new ItemStack(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_()), SchkracknumCraftingTable3_Type);
	}
}
