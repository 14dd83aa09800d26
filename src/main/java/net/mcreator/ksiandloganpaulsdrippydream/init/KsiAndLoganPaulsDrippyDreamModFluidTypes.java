/*
 * Registers the drippy cheese fluid type in Forge's fluid type register; the name also appears in
 * the block and fluid registers, which are separate, so it does not clash.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.fluid.types.DrippyCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ksi_and_logan_pauls_drippy_dream");
	/**
	 * Built lazily when the fluid type registry fires.
	 */
	public static final RegistryObject<FluidType> DRIPPY_CHEESE_TYPE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluidType());
}
