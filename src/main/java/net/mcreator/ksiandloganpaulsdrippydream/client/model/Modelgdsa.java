/*
 * Entity model that adds only its own layer location to Modelasf and passes the baked root part
 * unchanged to the parent constructor.
 */
package net.mcreator.ksiandloganpaulsdrippydream.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgdsa<T extends Entity> extends Modelasf<T> {
	/**
	 * Key of the "main" layer under the "modelgdsa" id; the layer definition must be registered
	 * under this same key to be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "modelgdsa"), "main");

	public Modelgdsa(ModelPart root) {
		super(root);
	}
}
