/*
 * Renderer class for the falling equarium bomb, adding nothing to EntityRenderer except forwarding
 * the provider context.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.EquariumFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EquariumFallingRenderer extends EntityRenderer<EquariumFallingEntity> {
	public EquariumFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
