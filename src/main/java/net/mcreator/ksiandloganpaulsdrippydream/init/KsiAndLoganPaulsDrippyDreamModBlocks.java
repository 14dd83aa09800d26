/*
 * Registers the mod's four blocks in a deferred block register under the mod id. Each block is
 * built only when its supplier runs during registration, and get() on these objects fails before
 * then.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.block.DrippyCheeseBlock;
import net.mcreator.ksiandloganpaulsdrippydream.block.NonFDABlock;
import net.mcreator.ksiandloganpaulsdrippydream.block.PrimeBlockBlock;
import net.mcreator.ksiandloganpaulsdrippydream.block.PrimePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ksi_and_logan_pauls_drippy_dream");
	public static final RegistryObject<Block> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseBlock());
	public static final RegistryObject<Block> PRIME_BLOCK = REGISTRY.register("prime_block", () -> new PrimeBlockBlock());
	public static final RegistryObject<Block> PRIME_PLANT = REGISTRY.register("prime_plant", () -> new PrimePlantBlock());
	public static final RegistryObject<Block> NON_FDA = REGISTRY.register("non_fda", () -> new NonFDABlock());
}
