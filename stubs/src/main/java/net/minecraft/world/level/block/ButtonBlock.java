// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	/**
	 * Set type, ticks and arrows are ignored.
	 */
	public ButtonBlock(Properties p, BlockSetType type, int ticks, boolean arrows) { super(p); }
}
