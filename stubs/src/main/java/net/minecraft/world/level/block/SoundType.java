// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public record SoundType(float f_56726_, float f_56727_) {
	public static final SoundType f_56736_ = new SoundType(1, 1), f_56742_ = new SoundType(1, 1), f_56743_ = new SoundType(1, 1.5f), f_56746_ = f_56742_, f_56711_ = f_56742_, f_56762_ = f_56743_;
}
