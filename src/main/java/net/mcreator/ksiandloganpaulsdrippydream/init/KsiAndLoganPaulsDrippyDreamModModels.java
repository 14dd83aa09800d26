/*
 * On the client only, listens on the mod event bus for layer definition registration and binds the
 * LAYER_LOCATION of each of three model classes to that class's createBodyLayer factory. Renderers
 * can then bake those layers by location.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.client.model.ModelJizzleCrown;
import net.mcreator.ksiandloganpaulsdrippydream.client.model.Modelasf;
import net.mcreator.ksiandloganpaulsdrippydream.client.model.Modelgdsa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KsiAndLoganPaulsDrippyDreamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be paired with the factory from its own class, or one model's
		// geometry would be baked under another's name.
		event.registerLayerDefinition(ModelJizzleCrown.LAYER_LOCATION, ModelJizzleCrown::createBodyLayer);
		event.registerLayerDefinition(Modelgdsa.LAYER_LOCATION, Modelgdsa::createBodyLayer);
		event.registerLayerDefinition(Modelasf.LAYER_LOCATION, Modelasf::createBodyLayer);
	}
}
