/*
 * Names the model layer "main" of simple_stepup:modelcustommodel and builds its layer definition,
 * which is an empty mesh on a 16 by 16 texture. The test expects exactly this location among the
 * registered layer definitions.
 */
package net.mcreator.simplestepup.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_stepup", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// The geometry is missing art: a blank placeholder mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
