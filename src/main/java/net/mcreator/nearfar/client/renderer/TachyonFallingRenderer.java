/*
 * Renderer class for the falling tachyon bomb. It has no overrides, and its constructor passes the
 * provider context up.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.TachyonFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TachyonFallingRenderer extends EntityRenderer<TachyonFallingEntity> {
	public TachyonFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
