// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) { super(p); this.block = block; }
	public Block m_40614_() { return block; }
	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }
	public InteractionResult m_40576_(BlockPlaceContext c) {
		if (!c.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(c);
		if (state == null || !m_7429_(c, state))
			return InteractionResult.FAIL;
		Level level = c.m_43725_();
		BlockPos pos = c.m_8083_();
		block.m_6402_(level, pos, level.m_8055_(pos), c.m_43723_(), c.m_43722_());
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_)
			c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState state) { return c.m_43725_().m_7731_(c.m_8083_(), state, 11); }
}
