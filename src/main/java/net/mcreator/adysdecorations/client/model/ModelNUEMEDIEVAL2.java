/*
 * Supplies one model layer: a fixed location key and a factory for its layer definition.
 */
package net.mcreator.adysdecorations.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNUEMEDIEVAL2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("adys_decorations", "modelnuemedieval2"), "main");

	/**
	 * No parts are added to the mesh root; texture width and height are both 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
