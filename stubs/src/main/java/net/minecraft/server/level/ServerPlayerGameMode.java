// Stand-in for Minecraft's ServerPlayerGameMode: the right-click on a block, first the block's use, then the held item's.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer p) {}
	public InteractionResult m_7179_(ServerPlayer p, Level l, ItemStack s, InteractionHand h, BlockHitResult hit) {
		InteractionResult r = l.m_8055_(hit.m_82425_()).m_60664_(l, p, h, hit);
		return r.m_19077_() || s.m_41619_() ? r : s.m_41720_().m_6225_(new UseOnContext(p, h, hit));
	}
}
