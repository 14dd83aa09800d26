/*
 * Declares every item the mod adds and queues each one in a single DeferredRegister under the mod
 * id, so Forge constructs the items only when its item registry fires. Most entries build a
 * dedicated item class. Two spawn eggs wrap entities from the entity init class, and three block
 * items come from blocks init entries through the block helper. The RegistryObject fields are the
 * handles that other code, such as the creative tab, calls get() on once registration has run.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.item.BluePrimeItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.BreakmygyatItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.DrippyCheeseItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.IntothepitItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.JizzleCrownItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.LETMEINItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.LunchlyItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.ThickofItKSIItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.ThisoppourtunitryItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.WackyWorldItem;
import net.mcreator.ksiandloganpaulsdrippydream.item.WeWantOutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModItems {
	/**
	 * The register only takes effect once it is attached to the mod event bus; until then every
	 * supplier below stays unrun and calling get() on these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ksi_and_logan_pauls_drippy_dream");
	public static final RegistryObject<Item> DRIPPY_CHEESE_BUCKET = REGISTRY.register("drippy_cheese_bucket", () -> new DrippyCheeseItem());
	public static final RegistryObject<Item> LUNCHLY = REGISTRY.register("lunchly", () -> new LunchlyItem());
	public static final RegistryObject<Item> BLUE_PRIME = REGISTRY.register("blue_prime", () -> new BluePrimeItem());
	public static final RegistryObject<Item> THICKOF_IT_KSI = REGISTRY.register("thickof_it_ksi", () -> new ThickofItKSIItem());
	/**
	 * Block items are not given a name here: the helper reuses the block's registry name, so the
	 * item and block ids always match.
	 */
	public static final RegistryObject<Item> PRIME_BLOCK = block(KsiAndLoganPaulsDrippyDreamModBlocks.PRIME_BLOCK);
	public static final RegistryObject<Item> WE_WANT_OUT = REGISTRY.register("we_want_out", () -> new WeWantOutItem());
	public static final RegistryObject<Item> PRIME_PLANT = block(KsiAndLoganPaulsDrippyDreamModBlocks.PRIME_PLANT);
	public static final RegistryObject<Item> NON_FDA = block(KsiAndLoganPaulsDrippyDreamModBlocks.NON_FDA);
	/**
	 * The two int arguments are the egg's two colours; the alive lunchly egg below uses the same
	 * pair in reverse order.
	 */
	public static final RegistryObject<Item> PRIME_BOTTLE_SPAWN_EGG = REGISTRY.register("prime_bottle_spawn_egg",
			() -> new ForgeSpawnEggItem(KsiAndLoganPaulsDrippyDreamModEntities.PRIME_BOTTLE, -10027060, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ALIVE_LUNCHLY_SPAWN_EGG = REGISTRY.register("alive_lunchly_spawn_egg",
			() -> new ForgeSpawnEggItem(KsiAndLoganPaulsDrippyDreamModEntities.ALIVE_LUNCHLY, -52429, -10027060, new Item.Properties()));
	/**
	 * Only the helmet piece of the crown armour is registered, through the nested Helmet class.
	 */
	public static final RegistryObject<Item> JIZZLE_CROWN_HELMET = REGISTRY.register("jizzle_crown_helmet", () -> new JizzleCrownItem.Helmet());
	public static final RegistryObject<Item> BREAKMYGYAT = REGISTRY.register("breakmygyat", () -> new BreakmygyatItem());
	public static final RegistryObject<Item> INTOTHEPIT = REGISTRY.register("intothepit", () -> new IntothepitItem());
	public static final RegistryObject<Item> THISOPPOURTUNITRY = REGISTRY.register("thisoppourtunitry", () -> new ThisoppourtunitryItem());
	public static final RegistryObject<Item> WACKY_WORLD = REGISTRY.register("wacky_world", () -> new WackyWorldItem());
	public static final RegistryObject<Item> LETMEIN = REGISTRY.register("letmein", () -> new LETMEINItem());

	/**
	 * getId() is read immediately, which is possible before registration because a RegistryObject
	 * knows its id up front; block.get() runs only inside the supplier, so the block must already
	 * be registered when the item registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
