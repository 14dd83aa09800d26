/*
 * Entry point that Forge constructs when the mod loads. The constructor fetches the mod event bus
 * and attaches the REGISTRY of each listed init class, so those registers create their entries
 * later, when the bus posts registry events.
 */
package net.mcreator.ksiandloganpaulsdrippydream;

import net.mcreator.ksiandloganpaulsdrippydream.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace in this mod's resource locations, such as the model layer and the
 * apology sound id.
 */
@Mod("ksi_and_logan_pauls_drippy_dream")
public class KsiAndLoganPaulsDrippyDreamMod {
	public KsiAndLoganPaulsDrippyDreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KsiAndLoganPaulsDrippyDreamModSounds.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModBlocks.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModItems.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModEntities.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModTabs.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModPaintings.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModMobEffects.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModPotions.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModFluids.REGISTRY.register(bus);
		KsiAndLoganPaulsDrippyDreamModFluidTypes.REGISTRY.register(bus);
	}
}
