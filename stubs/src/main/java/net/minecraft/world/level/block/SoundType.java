// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;
/**
 * These constants carry no sounds, volume or pitch, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = f_56742_, f_56711_ = f_56742_, f_56762_ = f_56743_;
}
