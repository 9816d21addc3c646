// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType type) { super(p); }
	/**
	 * Minecraft also has EVERYTHING.
	 */
	public enum Sensitivity { MOBS }
}
