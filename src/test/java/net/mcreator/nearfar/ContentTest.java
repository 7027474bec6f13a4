/*
 * Checks the registered content after one mod load: that blocks have their items, that the
 * creative tab's order matches the source of NearFarModTabs, and that message channels, renderers
 * and the model layer are registered. It also checks the fluid render layers and the item
 * properties of the bow and shield. The tab test reads NearFarModTabs.java through a relative
 * path, so it depends on the working directory being the project root.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nearfar.client.model.ModelNeutrinum;
import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModEntities;
import net.mcreator.nearfar.init.NearFarModFluids;
import net.mcreator.nearfar.init.NearFarModItems;
import net.mcreator.nearfar.init.NearFarModTabs;
import net.mcreator.nearfar.network.AssemblerGuiSlotMessage;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@BeforeAll
	static void load() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		for (RegistryObject<Block> block : NearFarModBlocks.REGISTRY.getEntries()) {
			// Liquid blocks are skipped, so only the other blocks have to have an item under the
			// same id.
			if (block.get() instanceof LiquidBlock)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertNotNull(item, block.getId().toString());
			// The item must also be the very one the block itself returns, not just some item that
			// shares the id.
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void theTabListsItsEntriesInTheOrderOfItsFile() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/nearfar/init/NearFarModTabs.java"));
		// Group 1 picks the holder class and group 2 the field name, and matches are found in the
		// order the calls appear in the file.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(NearFarMod(Blocks|Items)\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(source);
		List<Item> expected = new ArrayList<>();
		while (entry.find()) {
			Class<?> holder = entry.group(1).equals("Blocks") ? NearFarModBlocks.class : NearFarModItems.class;
			// The static RegistryObject field is read by reflection, and getField finds only
			// public fields.
			Object value = ((RegistryObject<?>) holder.getField(entry.group(2)).get(null)).get();
			// Blocks are compared through their items because the tab lists item stacks.
			expected.add(value instanceof Block block ? block.m_5456_() : (Item) value);
		}
		List<Item> listed = NearFarModTabs.NEAR_FAR_TNT_MOD.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The count guards the regex: if the pattern stopped matching, an empty expected list
		// could still equal an empty tab.
		assertEquals(156, expected.size());
		assertEquals(expected, listed);
	}

	@Test
	void setupRegistersMessagesRenderersAndTheModelLayer() {
		assertTrue(NearFarMod.PACKET_HANDLER.isRegistered(AssemblerGuiSlotMessage.class));
		assertTrue(NearFarMod.PACKET_HANDLER.isRegistered(NearFarModVariables.SavedDataSyncMessage.class));
		// The test expects exactly nine entity renderers, one of them for the waste arrow.
		assertEquals(9, ModLoader.getRenderers().getRenderers().size());
		assertTrue(ModLoader.getRenderers().getRenderers().containsKey(NearFarModEntities.WASTE_ARROW.get()));
		assertNotNull(ModLoader.getLayerDefinitions().getLayers().get(ModelNeutrinum.LAYER_LOCATION).get());
	}

	@Test
	void bothPetroleumFluidsAreTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(NearFarModFluids.PETROLEUM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(NearFarModFluids.FLOWING_PETROLEUM.get()));
	}

	@Test
	void bowAndShieldPropertiesAnswer() {
		Minecraft client = Minecraft.start();
		ItemStack bow = new ItemStack(NearFarModItems.WASTE_DIAMOND_BOW.get());
		ItemPropertyFunction pulling = ItemProperties.m_117829_(NearFarModItems.WASTE_DIAMOND_BOW.get(), new ResourceLocation("near_far:waste_diamond_bow_pulling"));
		// The pulling property is 0 when the bow is not in use, 1 once the player starts using it,
		// and 0 again when no entity is given.
		assertEquals(0f, pulling.call(bow, client.f_91073_, client.f_91074_, 0));
		client.f_91074_.startUsingItem(bow);
		assertEquals(1f, pulling.call(bow, client.f_91073_, client.f_91074_, 0));
		assertEquals(0f, pulling.call(bow, client.f_91073_, null, 0));
		ItemPropertyFunction phase = ItemProperties.m_117829_(NearFarModItems.WASTE_DIAMOND_BOW.get(), new ResourceLocation("near_far:waste_diamond_bow_updatetick"));
		// After 25 world ticks the phase property reads 0.25, and with no world it reads 0.
		for (int i = 0; i < 25; i++)
			client.f_91073_.tick();
		assertEquals(0.25f, phase.call(bow, client.f_91073_, null, 0));
		assertEquals(0f, phase.call(bow, null, null, 0));
		// The shield shares the exact blocking function registered for Items.f_42740_ instead of
		// having one of its own.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")),
				ItemProperties.m_117829_(NearFarModItems.WASTE_DIAMOND_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
