/*
 * Renderer type for the falling kilonova bomb. It overrides nothing and only passes its provider
 * context to EntityRenderer.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.KilonovaFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KilonovaFallingRenderer extends EntityRenderer<KilonovaFallingEntity> {
	public KilonovaFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
