// Stand-in for Minecraft's Biome; a level answers biomes by id.
package net.minecraft.world.level.biome;
public class Biome {}
