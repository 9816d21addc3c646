// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int f_283805_) {
	public static final MapColor f_283811_ = new MapColor(7);
}
