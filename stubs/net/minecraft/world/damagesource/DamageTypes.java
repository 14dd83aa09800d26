// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("magic"));
}
