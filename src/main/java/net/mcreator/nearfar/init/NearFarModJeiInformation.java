/*
 * Supplies JEI with description pages for nine of the mod's blocks, each shown when that block's
 * item is looked up. JEI finds the class through its annotation, identifies it by the uid
 * near_far:information, and calls registerRecipes after the game's registries are filled, which is
 * why the block handles can be resolved there.
 */
package net.mcreator.nearfar.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class NearFarModJeiInformation implements IModPlugin {
	/**
	 * Must stay unique across all loaded JEI plugins and stable between runs.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("near_far:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps one block as a single ItemStack and pairs it with its own key. The six
		// stone blocks use im_1 to im_6 and the other three use nuim_1 to nuim_3, so a new page
		// needs a new key.
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.TAINTED_STONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.im_1"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.im_2"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.SCORCHED_STONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.im_3"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.OBSILISED_STONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.im_4"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.RESONANT_STONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.im_5"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.BLAZING_STONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.im_6"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.ELECTROLYSIS_NEBULIZER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.nuim_1"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.MONAZITE_SAND.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.nuim_2"));
		registration.addIngredientInfo(List.of(new ItemStack(NearFarModBlocks.SALT_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.near_far.nuim_3"));
	}
}
