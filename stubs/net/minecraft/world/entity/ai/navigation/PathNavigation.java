// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private boolean done = true;
	public PathNavigation(Mob mob, Level level) {}
	/**
	 * Always reports success and builds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { done = false; return true; }
	public void m_26573_() { done = true; }
	public boolean m_26571_() { return done; }
}
