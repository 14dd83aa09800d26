// Forge 1.20.1 stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {}
