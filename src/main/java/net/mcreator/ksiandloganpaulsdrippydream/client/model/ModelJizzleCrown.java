/*
 * Client model holding one part named Head. createBodyLayer describes a mesh with that single
 * empty part at zero pose on a 64 by 64 texture, and the constructor takes a baked root of such a
 * mesh and keeps its Head child, which JizzleCrownItem wears as the head of an armor model.
 */
package net.mcreator.ksiandloganpaulsdrippydream.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelJizzleCrown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "model_jizzle_crown"), "main");
	public final ModelPart Head;

	public ModelJizzleCrown(ModelPart root) {
		// The root must have a child named Head, or the lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
