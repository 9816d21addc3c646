// Stand-in for Minecraft's EntityDataSerializer (host not available here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
