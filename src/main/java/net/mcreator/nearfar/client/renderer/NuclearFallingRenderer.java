/*
 * Renderer type for the falling nuclear bomb. It only hands its provider context to the
 * EntityRenderer constructor.
 */
package net.mcreator.nearfar.client.renderer;

import net.mcreator.nearfar.entity.NuclearFallingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NuclearFallingRenderer extends EntityRenderer<NuclearFallingEntity> {
	public NuclearFallingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
