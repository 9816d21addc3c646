// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; }
	public Block m_40614_() { return block; }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(c);
		if (!c.m_7059_() || state == null || !m_7429_(c, state))
			return InteractionResult.FAIL;
		block.m_6402_(c.m_43725_(), c.m_8083_(), c.m_43725_().m_8055_(c.m_8083_()), c.m_43723_(), c.m_43722_());
		// Shrinks the stack even for creative players and plays no placing sound, unlike
		// Minecraft.
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState state) { return c.m_43725_().m_7731_(c.m_8083_(), state, 11); }
}
