// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this(player.m_9236_(), player, hand, stack, hit); }
	public BlockPlaceContext(UseOnContext c) { this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_()); }
	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		f_43628_ = level.m_8055_(hit.m_82425_()).m_247087_();
	}
	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : relativePos; }
	public boolean m_7059_() { return f_43628_ || m_43725_().m_8055_(m_8083_()).m_247087_(); }
}
