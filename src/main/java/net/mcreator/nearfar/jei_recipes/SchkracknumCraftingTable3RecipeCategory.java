/*
 * Lays out a SchkracknumCraftingTable3Recipe for JEI on the same 176 by 117 region of seem1.png
 * used by the table 2 category, with an icon built from the SCHKRACKNUM_CRAFTING_TABLE block.
 * setRecipe places the 22 ingredients from m_7527_ at fixed pixel spots and the output from
 * m_8043_ beside them, so the ingredient list must have at least 22 entries. getRecipeType returns
 * NearFarModJeiPlugin.SchkracknumCraftingTable3_Type, and UID is not used within this class.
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

public class SchkracknumCraftingTable3RecipeCategory implements IRecipeCategory<SchkracknumCraftingTable3Recipe> {
	public final static ResourceLocation UID = new ResourceLocation("near_far", "schkracknum_crafting_table_3");
	public final static ResourceLocation TEXTURE = new ResourceLocation("near_far", "textures/screens/seem1.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SchkracknumCraftingTable3RecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 117);
		// The icon is drawn from an ItemStack of whatever m_5456_ returns on the registered block.
		// This lookup happens each time a category is constructed.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_()));

	}

	@Override
	public RecipeType<SchkracknumCraftingTable3Recipe> getRecipeType() {
		return NearFarModJeiPlugin.SchkracknumCraftingTable3_Type;
	}

	@Override
	public Component getTitle() {
		// Plain literal text, identical to the table 2 category's title, so the two categories
		// cannot be told apart by title.
		return Component.m_237113_("Schkracknum Crafting Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SchkracknumCraftingTable3Recipe recipe, IFocusGroup focuses) {
		// Rows of five at y = 20, 38 and 56, with x from 4 to 76 in 18-pixel steps, cover indices
		// 0 to 14. For example, index 12 is row 12 / 5 = 2 and column 12 % 5 = 2, giving x = 40, y
		// = 56.
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 20).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 20).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 20).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 20).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 20).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 38).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 38).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 38).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 38).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 38).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 56).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 56).addIngredients(recipe.m_7527_().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 56).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 56).addIngredients(recipe.m_7527_().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 56).addIngredients(recipe.m_7527_().get(14));
		// The last seven inputs, indices 15 to 21, share y = 82, but their x values (5, 23, 49,
		// 73, 91, 116, 141) are spaced unevenly, so they cannot be derived from the grid formula.
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 82).addIngredients(recipe.m_7527_().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 82).addIngredients(recipe.m_7527_().get(16));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 82).addIngredients(recipe.m_7527_().get(17));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 82).addIngredients(recipe.m_7527_().get(18));
		builder.addSlot(RecipeIngredientRole.INPUT, 91, 82).addIngredients(recipe.m_7527_().get(19));
		builder.addSlot(RecipeIngredientRole.INPUT, 116, 82).addIngredients(recipe.m_7527_().get(20));
		builder.addSlot(RecipeIngredientRole.INPUT, 141, 82).addIngredients(recipe.m_7527_().get(21));
		// Unlike the table 2 category, the output sits at y = 20, level with the top grid row
		// rather than the middle one. null is passed because m_8043_ ignores it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 147, 20).addItemStack(recipe.m_8043_(null));
	}
}
