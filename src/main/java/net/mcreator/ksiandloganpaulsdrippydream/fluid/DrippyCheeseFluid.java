/*
 * Defines the drippy cheese fluid pair from one shared properties record that links the fluid
 * type, the still and flowing fluids, the bucket item and the liquid block.
 */
package net.mcreator.ksiandloganpaulsdrippydream.fluid;

import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModBlocks;
import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModFluidTypes;
import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModFluids;
import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DrippyCheeseFluid {
	/**
	 * Built once when the class loads, which can be before the registries are filled, so every
	 * link is a supplier that is read only when the fluid asks for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KsiAndLoganPaulsDrippyDreamModFluidTypes.DRIPPY_CHEESE_TYPE.get(),
			() -> KsiAndLoganPaulsDrippyDreamModFluids.DRIPPY_CHEESE.get(), () -> KsiAndLoganPaulsDrippyDreamModFluids.FLOWING_DRIPPY_CHEESE.get())
			.bucket(() -> KsiAndLoganPaulsDrippyDreamModItems.DRIPPY_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) KsiAndLoganPaulsDrippyDreamModBlocks.DRIPPY_CHEESE.get());

	/**
	 * Source and Flowing share PROPERTIES, so each reaches the other through the still and flowing
	 * suppliers.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
