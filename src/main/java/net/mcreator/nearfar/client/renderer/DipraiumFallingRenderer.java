/*
 * Renderer type for the falling dipraium bomb. Its only code hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.DipraiumFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DipraiumFallingRenderer extends EntityRenderer<DipraiumFallingEntity> {
	public DipraiumFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
