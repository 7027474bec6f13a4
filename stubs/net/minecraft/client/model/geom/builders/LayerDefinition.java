// Stand-in for the game's model layer definition; models are not rebuilt.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
