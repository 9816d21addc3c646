// Stand-in for Minecraft's Level: blocks, block entities, entities and biomes by position; ticks, sounds and particles are recorded.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	final boolean f_46443_;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> ticks = new ArrayList<>(), sounds = new ArrayList<>(), particles = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public void m_46747_(BlockPos p) { blockEntities.remove(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Flags only gate neighbour shape updates here; neighbours are never told of the change and
	 * nothing goes to clients, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		if (old == s) return false;
		if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s);
		old.m_60734_().m_6810_(old, this, p, s, false);
		if (s.m_60734_() instanceof EntityBlock b && m_7702_(p) == null) blockEntities.put(p, b.m_142194_(p, s));
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos np = p.m_121945_(d);
				BlockState ns = m_8055_(np);
				if (!ns.m_60795_()) m_7731_(np, ns.m_60734_().m_7417_(ns, d.m_122424_(), s, this, np, p), flags | 16);
			}
		return true;
	}
	/**
	 * The drop flag is ignored and no break effect or drops happen, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos p, boolean drop) { return m_7731_(p, m_6425_(p).m_76188_(), 3); }
	public boolean m_7967_(Entity e) { entities.add(e); e.onAddedToWorld(); return true; }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> f) { return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && f.test(e)).toList(); }
	/**
	 * Ticks are only recorded in ticks and never run.
	 */
	public void m_186469_(BlockPos p, Fluid f, int delay) { ticks.add(new Object[] { p, f, delay }); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent e, SoundSource src, float volume, float pitch) { m_6263_(pl, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, e, src, volume, pitch); }
	public void m_6263_(Player pl, double x, double y, double z, SoundEvent e, SoundSource src, float volume, float pitch) { sounds.add(new Object[] { e, x, y, z, src, volume, pitch, pl }); }
	public void m_7785_(double x, double y, double z, SoundEvent e, SoundSource src, float volume, float pitch, boolean delayed) { m_6263_(null, x, y, z, e, src, volume, pitch); }
	public Holder<Biome> m_204166_(BlockPos p) { return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biomes.getOrDefault(p, new ResourceLocation("plains"))), new Biome()); }
	public boolean m_46861_(BlockPos p) {
		// Scans up to y 320 for a block that stops skylight and holds no fluid, so water never
		// blocks the sky here; Minecraft reads the sky light level instead.
		for (BlockPos q = p.m_7494_(); q.m_123342_() < 320; q = q.m_7494_()) if (!m_8055_(q).m_60734_().m_7420_(m_8055_(q), this, q) && m_6425_(q).m_76178_()) return false;
		return true;
	}
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public Difficulty m_46791_() { return difficulty; }
}
