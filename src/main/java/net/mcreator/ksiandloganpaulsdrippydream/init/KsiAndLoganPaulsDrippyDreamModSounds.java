/*
 * Registers twelve sound events under the mod id. In each entry the registry name and the path of
 * the ResourceLocation passed to m_262824_ are the same string, so the registered id and the
 * sound's own location agree.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ksi_and_logan_pauls_drippy_dream");
	/**
	 * When adding a sound, keep the register name and the ResourceLocation path spelled
	 * identically; if they differ, the event's location no longer matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> THICKOFIT = REGISTRY.register("thickofit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "thickofit")));
	public static final RegistryObject<SoundEvent> DRIPPYCHEESEBRUH = REGISTRY.register("drippycheesebruh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "drippycheesebruh")));
	public static final RegistryObject<SoundEvent> WEWANTOUT = REGISTRY.register("wewantout", () -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "wewantout")));
	public static final RegistryObject<SoundEvent> APOLOGY = REGISTRY.register("apology", () -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "apology")));
	public static final RegistryObject<SoundEvent> PRIMEDIE = REGISTRY.register("primedie",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "primedie")));
	public static final RegistryObject<SoundEvent> LUNCHLYDIE = REGISTRY.register("lunchlydie",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "lunchlydie")));
	/**
	 * primedies2 is a separate event from primedie above, with its own id and location, not an
	 * alias of it.
	 */
	public static final RegistryObject<SoundEvent> PRIMEDIES2 = REGISTRY.register("primedies2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "primedies2")));
	public static final RegistryObject<SoundEvent> BREAKMYGYAT = REGISTRY.register("breakmygyat",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "breakmygyat")));
	public static final RegistryObject<SoundEvent> INTOTHEPIT = REGISTRY.register("intothepit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "intothepit")));
	/**
	 * These sound ids are spelled independently of the item ids, so a rename here does not carry
	 * over to the matching item's registry name.
	 */
	public static final RegistryObject<SoundEvent> THISOPPOURTUNITY = REGISTRY.register("thisoppourtunity",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "thisoppourtunity")));
	public static final RegistryObject<SoundEvent> WACKYWORLD = REGISTRY.register("wackyworld",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "wackyworld")));
	public static final RegistryObject<SoundEvent> LETMEIN = REGISTRY.register("letmein",
			() -> SoundEvent.m_262824_(new ResourceLocation("ksi_and_logan_pauls_drippy_dream", "letmein")));
}
