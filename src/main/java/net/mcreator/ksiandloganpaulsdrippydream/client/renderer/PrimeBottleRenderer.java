/*
 * Draws the prime bottle mob with the Modelgdsa model, baked from its layer location, and one
 * fixed texture, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.ksiandloganpaulsdrippydream.client.renderer;

import net.mcreator.ksiandloganpaulsdrippydream.client.model.Modelgdsa;
import net.mcreator.ksiandloganpaulsdrippydream.entity.PrimeBottleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimeBottleRenderer extends MobRenderer<PrimeBottleEntity, Modelgdsa<PrimeBottleEntity>> {
	public PrimeBottleRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every prime bottle this renderer
		// draws.
		super(context, new Modelgdsa<>(context.m_174023_(Modelgdsa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimeBottleEntity entity) {
		// The entity argument is ignored, so all prime bottles share this texture.
		return new ResourceLocation("ksi_and_logan_pauls_drippy_dream:textures/entities/primetextured.png");
	}
}
