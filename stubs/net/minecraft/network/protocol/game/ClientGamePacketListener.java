// Minecraft 1.20.1 stand-in
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
