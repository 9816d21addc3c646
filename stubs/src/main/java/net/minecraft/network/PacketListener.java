// Stand-in for Minecraft's PacketListener (host not available here).
package net.minecraft.network;

public interface PacketListener {
}
