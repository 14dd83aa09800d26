// Minecraft 1.20.1 stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet m_167973_) {
	/**
	 * The model set starts empty here, while in the game it holds the baked layers.
	 */
	private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new HashMap<>(), new ArrayList<>()));
	public static Minecraft m_91087_() { return INSTANCE; }
}
