// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots, List<ModelLayerLocation> baked) {
	/**
	 * Logs each baked layer, unlike Minecraft.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { baked.add(layer); return roots.get(layer).m_171564_(); }
}
