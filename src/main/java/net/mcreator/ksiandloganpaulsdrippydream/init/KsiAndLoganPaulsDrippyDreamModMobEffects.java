/*
 * Queues the mod's single mob effect, apology, in a DeferredRegister under the mod id; the potion
 * init class reads it through APOLOGY.get() while building its potion.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.potion.ApologyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ksi_and_logan_pauls_drippy_dream");
	public static final RegistryObject<MobEffect> APOLOGY = REGISTRY.register("apology", () -> new ApologyMobEffect());
}
