/*
 * Draws the alive lunchly mob with the Modelasf model, baked from its layer location, and one
 * fixed texture, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.ksiandloganpaulsdrippydream.client.renderer;

import net.mcreator.ksiandloganpaulsdrippydream.client.model.Modelasf;
import net.mcreator.ksiandloganpaulsdrippydream.entity.AliveLunchlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AliveLunchlyRenderer extends MobRenderer<AliveLunchlyEntity, Modelasf<AliveLunchlyEntity>> {
	public AliveLunchlyRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context, so every alive lunchly shares
		// this model instance.
		super(context, new Modelasf<>(context.m_174023_(Modelasf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AliveLunchlyEntity entity) {
		// Every alive lunchly gets the same texture, whatever the entity's state.
		return new ResourceLocation("ksi_and_logan_pauls_drippy_dream:textures/entities/lunchlytextured.png");
	}
}
