/*
 * Liquid block that puts the drippy cheese fluid into the world.
 */
package net.mcreator.ksiandloganpaulsdrippydream.block;

import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrippyCheeseBlock extends LiquidBlock {
	public DrippyCheeseBlock() {
		// The fluid is passed as a supplier, so it is read only when needed, after the fluid
		// registry has been filled.
		super(() -> KsiAndLoganPaulsDrippyDreamModFluids.DRIPPY_CHEESE.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
