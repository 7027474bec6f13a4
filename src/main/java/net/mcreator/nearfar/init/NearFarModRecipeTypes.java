/*
 * Registers the serializers for the three custom recipe kinds that the JEI plugin displays. On the
 * mod construction event it queues work that attaches the serializer register to the mod event bus
 * and then adds one entry per recipe kind.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable2Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable3Recipe;
import net.mcreator.nearfar.jei_recipes.SolarElectrolysisNebulizer1Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "near_far", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NearFarModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "near_far");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// These ids become the serializer names under near_far that recipe data files name as
			// their type; each supplier returns the shared Serializer.INSTANCE of its class rather
			// than a new object.
			SERIALIZERS.register("solar_electrolysis_nebulizer_1", () -> SolarElectrolysisNebulizer1Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("schkracknum_crafting_table_2", () -> SchkracknumCraftingTable2Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("schkracknum_crafting_table_3", () -> SchkracknumCraftingTable3Recipe.Serializer.INSTANCE);
		});
	}
}
