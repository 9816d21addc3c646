// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	protected boolean f_43628_;
	public BlockPlaceContext(UseOnContext c) { super(c.m_43723_(), c.m_43724_(), c.m_43718_()); f_43628_ = m_43725_().m_8055_(super.m_8083_()).m_247087_(); }
	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
	public boolean m_7059_() { return f_43628_ || m_43725_().m_8055_(m_8083_()).m_247087_(); }
}
