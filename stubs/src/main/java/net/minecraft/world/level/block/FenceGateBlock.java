// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends HorizontalDirectionalBlock {
	/**
	 * Wood type is ignored; no open or powered properties exist.
	 */
	public FenceGateBlock(Properties p, WoodType type) { super(p); }
}
