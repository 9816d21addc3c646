// Stand-in for Minecraft's SpriteSet: holds no sprites.
package net.minecraft.client.particle;
public interface SpriteSet {}
