// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor; }
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = level.m_8055_(c.m_8083_()).m_247087_() ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
		if (m_43228_(c.m_43722_().m_41783_()).m_20592_(level, c.m_43722_(), c.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null && (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_))
			c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
