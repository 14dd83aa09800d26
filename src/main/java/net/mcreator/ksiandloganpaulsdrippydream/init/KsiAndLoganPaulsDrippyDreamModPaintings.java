/*
 * Queues eleven painting variants under the mod id, each given only a width and a height in
 * pixels; their registry names are the ids the game uses to find them.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ksi_and_logan_pauls_drippy_dream");
	/**
	 * Sizes are in pixels at 16 per block and should be multiples of 16: 32 by 32 gives a painting
	 * two blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> KSI_POG = REGISTRY.register("ksi_pog", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KSIRAWWWW = REGISTRY.register("ksirawwww", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DEAD_BODY = REGISTRY.register("dead_body", () -> new PaintingVariant(32, 16));
	/**
	 * Width comes first, so 96 by 64 is six blocks wide and four tall; the two ads and aura steve
	 * below share this largest size.
	 */
	public static final RegistryObject<PaintingVariant> PRIME_AD = REGISTRY.register("prime_ad", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> LUNCHLY_AD = REGISTRY.register("lunchly_ad", () -> new PaintingVariant(96, 64));
	/**
	 * Here the height is the larger value: 32 by 64 is two blocks wide and four tall, a portrait
	 * shape, as are dylanroblox and goob at 32 by 48.
	 */
	public static final RegistryObject<PaintingVariant> MR_BEAST_FORTNITE = REGISTRY.register("mr_beast_fortnite", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> LUNCHLY_AD_SMALLER = REGISTRY.register("lunchly_ad_smaller", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> AURA_STEVE = REGISTRY.register("aura_steve", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> DYLANROBLOX = REGISTRY.register("dylanroblox", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> GOOB = REGISTRY.register("goob", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ELIZABETH_BRUH = REGISTRY.register("elizabeth_bruh", () -> new PaintingVariant(32, 32));
}
