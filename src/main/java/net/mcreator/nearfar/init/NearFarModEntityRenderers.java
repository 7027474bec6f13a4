/*
 * Binds a renderer factory to each of the mod's entity types when the client asks for renderers,
 * covering the eight falling entities and the waste arrow.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.client.renderer.AntimatterFallingRenderer;
import net.mcreator.nearfar.client.renderer.DipraiumFallingRenderer;
import net.mcreator.nearfar.client.renderer.EquariumFallingRenderer;
import net.mcreator.nearfar.client.renderer.KilonovaFallingRenderer;
import net.mcreator.nearfar.client.renderer.NeutrinumFallingRenderer;
import net.mcreator.nearfar.client.renderer.NuclearFallingRenderer;
import net.mcreator.nearfar.client.renderer.TachyonFallingRenderer;
import net.mcreator.nearfar.client.renderer.ThermonuclearFallingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so this class is never loaded
 * on a dedicated server, where renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NearFarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity handles is valid here because entity types are registered
		// before renderers are requested. Each factory is invoked later with a context to build
		// its renderer.
		event.registerEntityRenderer(NearFarModEntities.NEUTRINUM_FALLING.get(), NeutrinumFallingRenderer::new);
		event.registerEntityRenderer(NearFarModEntities.NUCLEAR_FALLING.get(), NuclearFallingRenderer::new);
		event.registerEntityRenderer(NearFarModEntities.THERMONUCLEAR_FALLING.get(), ThermonuclearFallingRenderer::new);
		event.registerEntityRenderer(NearFarModEntities.ANTIMATTER_FALLING.get(), AntimatterFallingRenderer::new);
		event.registerEntityRenderer(NearFarModEntities.TACHYON_FALLING.get(), TachyonFallingRenderer::new);
		event.registerEntityRenderer(NearFarModEntities.EQUARIUM_FALLING.get(), EquariumFallingRenderer::new);
		event.registerEntityRenderer(NearFarModEntities.DIPRAIUM_FALLING.get(), DipraiumFallingRenderer::new);
		event.registerEntityRenderer(NearFarModEntities.KILONOVA_FALLING.get(), KilonovaFallingRenderer::new);
		// The arrow has no custom renderer and is drawn by the vanilla ThrownItemRenderer, which
		// the entity type must support by supplying an item.
		event.registerEntityRenderer(NearFarModEntities.WASTE_ARROW.get(), ThrownItemRenderer::new);
	}
}
