// Forge 1.20.1 stand-in: the launcher, loading the mod as FML does
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<String> ORDER = List.of("attribute", "sound_event", "forge:fluid_type", "fluid", "block", "mob_effect", "potion", "entity_type", "item", "painting_variant",
			"creative_mode_tab");
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Passing false to Class.forName loads each class without running its static
			// initializers.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String registry : ORDER)
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), renderers))
			bus.post(event);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));
		IForgeRegistry.of(Registries.f_279569_).getValues().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (String registry : ORDER)
			System.out.println(registry + ": " + IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys());
		IForgeRegistry.of(Registries.f_279569_).getValues().forEach(tab -> System.out.println("tab items: " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " attributes: " + attributes.values()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " texture: " + renderer.m_5478_(null)));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println(ForgeRegistries.FLUIDS.getKey(fluid) + " layer: " + layer.name()));
	}
}
