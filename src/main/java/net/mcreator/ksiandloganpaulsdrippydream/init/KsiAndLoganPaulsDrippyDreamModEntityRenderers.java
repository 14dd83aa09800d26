/*
 * Client-only handler on the mod bus that links each registered entity type to the renderer that
 * draws it, passing constructor references so Forge builds the renderers with its context.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.client.renderer.AliveLunchlyRenderer;
import net.mcreator.ksiandloganpaulsdrippydream.client.renderer.PrimeBottleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KsiAndLoganPaulsDrippyDreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types are read with get() here, so this relies on entity registration having
		// finished before the renderer event fires.
		event.registerEntityRenderer(KsiAndLoganPaulsDrippyDreamModEntities.PRIME_BOTTLE.get(), PrimeBottleRenderer::new);
		event.registerEntityRenderer(KsiAndLoganPaulsDrippyDreamModEntities.ALIVE_LUNCHLY.get(), AliveLunchlyRenderer::new);
	}
}
