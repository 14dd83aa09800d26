/*
 * Defines a beneficial mob effect that hands its work to two procedure classes: one runs with the
 * entity and its position data when m_6385_ is called, the other on each m_6742_ call.
 */
package net.mcreator.ksiandloganpaulsdrippydream.potion;

import net.mcreator.ksiandloganpaulsdrippydream.procedures.ApologyEffectStartedappliedProcedure;
import net.mcreator.ksiandloganpaulsdrippydream.procedures.ApologyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ApologyMobEffect extends MobEffect {
	public ApologyMobEffect() {
		// The second argument, -103, is the effect's color as an int.
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the entity itself plus the values that m_9236_, m_20185_, m_20186_ and m_20189_
		// return for it.
		ApologyEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the result stays the same throughout the effect's life.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the entity nor the amplifier is passed on, because this execute takes no
		// arguments.
		ApologyOnEffectActiveTickProcedure.execute();
	}
}
