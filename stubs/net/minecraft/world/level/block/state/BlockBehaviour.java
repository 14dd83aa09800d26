// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		/**
		 * Settings are ignored here, unlike Minecraft.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_60966_() { return this; }
	}
}
