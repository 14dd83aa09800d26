/*
 * Plays the apology sound at the given position, but only when world.m_5776_() is false.
 */
package net.mcreator.ksiandloganpaulsdrippydream.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ApologyEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_()) {
			// The sound is looked up by its namespaced id on every call and played at volume and
			// pitch 1.
			world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ksi_and_logan_pauls_drippy_dream:apology")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
