/*
 * Renderer type for the falling thermonuclear bomb. Like the other falling-bomb renderers, it only
 * forwards the provider context to EntityRenderer.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.ThermonuclearFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThermonuclearFallingRenderer extends EntityRenderer<ThermonuclearFallingEntity> {
	public ThermonuclearFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
