// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) { super(block, p); }
	protected boolean m_7429_(BlockPlaceContext c, BlockState state) {
		BlockPos above = c.m_8083_().m_7494_();
		c.m_43725_().m_7731_(above, c.m_43725_().m_6425_(above).m_76188_(), 27);
		return super.m_7429_(c, state);
	}
}
