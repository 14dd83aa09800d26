// Forge 1.20.1 stand-in
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while Forge's FluidType reads its settings from them.
	 */
	public FluidType(FluidType.Properties properties) {}
	public static class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
