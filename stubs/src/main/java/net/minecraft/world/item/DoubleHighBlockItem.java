// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Lacks Minecraft's clearing of the block above before placing.
	 */
	public DoubleHighBlockItem(Block block, Properties p) { super(block, p); }
}
