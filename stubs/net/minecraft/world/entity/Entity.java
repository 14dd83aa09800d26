// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean f_19798_;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Ignored here, while the game sets the step height from it.
	 */
	public void m_274367_(float maxUpStep) {}
	public boolean m_20069_() { return f_19798_; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_6063_() { return true; }
	/**
	 * Only lists the stack on the level; the game spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.dropped().add(stack); }
}
