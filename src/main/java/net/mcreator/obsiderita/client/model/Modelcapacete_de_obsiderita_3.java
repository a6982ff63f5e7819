package net.mcreator.obsiderita.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The helmet's model layer: its shape is missing art, so this is a blank placeholder.
 */
public class Modelcapacete_de_obsiderita_3 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("obsiderita", "modelcapacete_de_obsiderita_3"), "main");

	public static LayerDefinition createBodyLayer() {
		// Empty mesh on a 64 by 64 texture; the client test expects exactly this size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
