package net.mcreator.nearfar.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The neutrinum bomb's model. Its parts and texture are not in the files.
 */
public class ModelNeutrinum {
	/**
	 * Renderers must name this same location and layer to bake the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("near_far", "model_neutrinum"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
