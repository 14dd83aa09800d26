// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public record Level(boolean m_5776_, List<ItemStack> dropped, List<Level.PlayedSound> played) implements LevelReader {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>(), new ArrayList<>()); }
	/**
	 * Only records the position and sound here; the game uses the other arguments.
	 */
	public void m_6263_(Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { played.add(new Level.PlayedSound(x, y, z, sound)); }
	public record PlayedSound(double x, double y, double z, SoundEvent sound) {}
}
