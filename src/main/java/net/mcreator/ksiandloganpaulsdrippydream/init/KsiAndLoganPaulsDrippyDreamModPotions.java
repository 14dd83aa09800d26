/*
 * Registers one brewable potion that applies the apology mob effect, reading that effect from the
 * mob effect init class.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ksi_and_logan_pauls_drippy_dream");
	/**
	 * APOLOGY.get() is called inside the supplier, so the effect must be registered before potions
	 * are built. The duration of 3600 ticks at 20 per second is 180 seconds. Amplifier 0 is level
	 * one, and the effect is non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> APOLOGY_POTIOB = REGISTRY.register("apology_potiob",
			() -> new Potion(new MobEffectInstance(KsiAndLoganPaulsDrippyDreamModMobEffects.APOLOGY.get(), 3600, 0, false, true)));
}
