/*
 * Plain block that entities pass through and that breaks instantly; it sets no strength of its
 * own.
 */
package net.mcreator.ksiandloganpaulsdrippydream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimePlantBlock extends Block {
	public PrimePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
