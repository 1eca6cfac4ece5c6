/*
 * Builds the layer definition for a one-box model, which is looked up by the key held in
 * LAYER_LOCATION.
 */
package net.mcreator.blizzardous.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelhallucinativezombie {
	/**
	 * Key by which the layer definition is looked up: the modelhallucinativezombie id with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blizzardous", "modelhallucinativezombie"), "main");

	public static LayerDefinition createBodyLayer() {
		// A single box for the body, on a 64 by 64 texture.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box starts at texture offset 0,0 and spans -4 to 4 on x and z and 0 to 8 on y, with
		// the part left at the zero pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 0f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
