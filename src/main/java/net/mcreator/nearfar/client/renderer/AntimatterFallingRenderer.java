/*
 * Renderer type for the falling antimatter bomb. It adds nothing to EntityRenderer beyond passing
 * the provider context up.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.AntimatterFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntimatterFallingRenderer extends EntityRenderer<AntimatterFallingEntity> {
	public AntimatterFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
