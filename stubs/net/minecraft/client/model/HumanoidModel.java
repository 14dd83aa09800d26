// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_;
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); }
}
