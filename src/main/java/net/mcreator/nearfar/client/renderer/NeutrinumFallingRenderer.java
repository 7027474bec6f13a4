/*
 * Renderer for the falling neutrinum bomb entity, with no overrides. Its constructor just forwards
 * the provider context to EntityRenderer.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.NeutrinumFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NeutrinumFallingRenderer extends EntityRenderer<NeutrinumFallingEntity> {
	public NeutrinumFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
