// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties p) { super(p); fluidSupplier = supplier; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 eye = player.m_20182_().m_82520_(0, player.m_20192_(), 0), dir = player.m_20252_(1);
		BlockPos last = player.m_20183_();
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 v = eye.m_82549_(dir.m_82490_(d));
			BlockPos p = BlockPos.m_274561_(v.f_82479_, v.f_82480_, v.f_82481_);
			// Fluid fills the last air cell passed, and an empty bucket always comes back, where
			// Minecraft lets creative players keep the full one.
			if (!level.m_8055_(p).m_60795_()) {
				if (!level.m_5776_())
					level.m_7731_(last, fluidSupplier.get().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
			}
			last = p;
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
