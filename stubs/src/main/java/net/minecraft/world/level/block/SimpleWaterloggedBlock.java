// Stand-in for Minecraft's SimpleWaterloggedBlock.
package net.minecraft.world.level.block;
/**
 * Declares none of the bucket pickup and liquid placing methods that Minecraft's interface gives
 * by default.
 */
public interface SimpleWaterloggedBlock {}
