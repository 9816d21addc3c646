// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	/**
	 * These carry no name or sounds, unlike Minecraft's set types.
	 */
	public static final BlockSetType f_271132_ = new BlockSetType(), f_271479_ = new BlockSetType(), f_271198_ = new BlockSetType();
}
