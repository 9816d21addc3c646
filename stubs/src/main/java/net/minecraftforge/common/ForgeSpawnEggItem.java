// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Spawns beside the clicked face; Minecraft also turns a clicked spawner to this mob.
		typeSupplier.get().m_262496_(level, c.m_8083_().m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
