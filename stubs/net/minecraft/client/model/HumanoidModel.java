// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Looks up all seven parts but keeps none.
	 */
	public HumanoidModel(ModelPart root) { List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_); }
}
