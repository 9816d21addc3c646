// Stand-in for Minecraft's TrapDoorBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	/**
	 * The set type is ignored, while Minecraft takes the trapdoor's sounds and opening rules from
	 * it.
	 */
	public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}
