// Forge 1.20.1 stand-in
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null); }
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) { return new ForgeFlowingFluid.Properties(fluidType, still, flowing, bucket); }
		/**
		 * The block supplier is dropped here, unlike Forge, which keeps it so the fluid can give
		 * its block.
		 */
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
