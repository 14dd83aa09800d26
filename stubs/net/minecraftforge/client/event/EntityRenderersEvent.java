// Forge 1.20.1 stand-in
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderersEvent implements Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { Minecraft.m_91087_().m_167973_().roots().put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { ModLoader.RENDERERS.put(entityType, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))); }
	}
}
