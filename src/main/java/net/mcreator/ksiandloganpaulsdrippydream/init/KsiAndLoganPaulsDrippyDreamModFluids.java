/*
 * Registers the drippy cheese source and flowing fluids and, on the client only, gives them both
 * one render layer. The two fluids are registered under separate names, and the client handler
 * reads both back after registration so they render the same way.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.fluid.DrippyCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ksi_and_logan_pauls_drippy_dream");
	/**
	 * The still source variant; the flowing variant below is registered under its own name.
	 */
	public static final RegistryObject<FlowingFluid> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRIPPY_CHEESE = REGISTRY.register("flowing_drippy_cheese", () -> new DrippyCheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids must get the same layer, or the two would render
			// differently where they meet.
			ItemBlockRenderTypes.setRenderLayer(DRIPPY_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRIPPY_CHEESE.get(), RenderType.m_110466_());
		}
	}

}
