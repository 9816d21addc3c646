// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;
/**
 * Unlike Minecraft's SlabBlock, this one adds no slab type or waterlogged property.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
