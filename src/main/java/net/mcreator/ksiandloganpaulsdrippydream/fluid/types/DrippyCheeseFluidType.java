/*
 * Fluid type that keeps every default from FluidType.Properties.create().
 */
package net.mcreator.ksiandloganpaulsdrippydream.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DrippyCheeseFluidType extends FluidType {
	public DrippyCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
