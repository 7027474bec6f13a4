/*
 * Tells JEI how to draw the recipe from the companion class: a 176 by 84 region of one texture as
 * background, the electrolysis nebulizer block's item as icon, and ten slots. setRecipe reads
 * ingredients 0 to 8 row by row into a three-by-three grid and places the output to the right.
 * Each recipe must carry at least nine ingredients; the JSON reader guarantees nine, while a list
 * read from the network with fewer entries would make get throw.
 */
package net.mcreator.nearfar.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SolarElectrolysisNebulizer1RecipeCategory implements IRecipeCategory<SolarElectrolysisNebulizer1Recipe> {

	/**
	 * Same namespace and path as the serializer's ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("near_far", "solar_electrolysis_nebulizer_1");
	public static final ResourceLocation TEXTURE = new ResourceLocation("near_far", "textures/screens/jei_eletrolizetion.png");
	
	private final IDrawable background;
	private final IDrawable icon;

	public SolarElectrolysisNebulizer1RecipeCategory(IGuiHelper helper) {
		// Takes the region from pixel (0, 0) spanning 176 wide and 84 high of TEXTURE.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NearFarModBlocks.ELECTROLYSIS_NEBULIZER.get().m_5456_()));
	}

	@Override
	public RecipeType<SolarElectrolysisNebulizer1Recipe> getRecipeType() {
		// The type constant is kept in the plugin, so both sides refer to one object.
		return NearFarModJeiPlugin.SolarElectrolysisNebulizer1_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Solar Electrolysis Nebulizer");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SolarElectrolysisNebulizer1Recipe recipe, IFocusGroup focuses) {
		//inputs
		builder.addSlot(RecipeIngredientRole.INPUT, 10, 18).addIngredients(recipe.m_7527_().get(0));
		// Columns sit 18 pixels apart at x 10, 28 and 46, and rows at y 18, 36 and 54; the index
		// is row times three plus column, so index 5 is row 1, column 2 at (46, 36).
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 18).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 18).addIngredients(recipe.m_7527_().get(2));
		
		builder.addSlot(RecipeIngredientRole.INPUT, 10, 36).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 36).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 36).addIngredients(recipe.m_7527_().get(5));
		
		builder.addSlot(RecipeIngredientRole.INPUT, 10, 54).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 54).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 54).addIngredients(recipe.m_7527_().get(8));
		
		//output
		builder.addSlot(RecipeIngredientRole.OUTPUT, 109, 36).addItemStack(recipe.m_8043_(null));
	}

}
