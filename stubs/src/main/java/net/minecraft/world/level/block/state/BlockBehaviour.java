// Stand-in for Minecraft's BlockBehaviour with its Properties and overridable hooks.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return f_60439_.collide ? m_5940_(s, g, p, c) : Shapes.m_83040_(); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState ns, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState ns, boolean moving) { if (s.m_60734_() != ns.m_60734_()) l.m_46747_(p); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return !f_60439_.occlude && s.m_60819_().m_76178_(); }
	/**
	 * Only 15 or 0 here; Minecraft gives 1 to a block that does not occlude but also does not pass
	 * skylight down, such as one holding fluid.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return f_60439_.occlude ? 15 : 0; }
	public boolean m_6724_(BlockState s) { return false; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public float m_7325_() { return f_60439_.resistance; }
	public enum OffsetType { XZ }
	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		float resistance;
		boolean collide = true, occlude = true, replaceable, offset;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The destroy time h is ignored; Minecraft stores it as the hardness.
		 */
		public Properties m_60913_(float h, float r) { resistance = r; return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60955_() { occlude = false; return this; }
		public Properties m_60910_() { collide = occlude = false; return this; }
		public Properties m_280574_() { replaceable = true; return this; }
		public Properties m_222979_(OffsetType t) { offset = true; return this; }
		/**
		 * This setter and the ones below return the properties unchanged, so sound, light level,
		 * push reaction, map colour, instrument and the state predicates are dropped, while
		 * Minecraft stores them.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60924_(StatePredicate f) { return this; }
		public Properties m_60982_(StatePredicate f) { return this; }
		public Properties m_60991_(StatePredicate f) { return this; }
	}
}
