// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { defaultState = s; }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack stack) {}
	/**
	 * Scans every registered item on each call for a BlockItem of this block, falling back to air;
	 * Minecraft keeps a lookup map.
	 */
	public Item m_5456_() {
		for (Item i : ForgeRegistries.ITEMS.getValues()) if (i instanceof BlockItem b && b.m_40614_() == this) return i;
		return Items.f_41852_;
	}
	/**
	 * Always 0 here; Forge's default asks fire's burn odds.
	 */
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction face) { return 0; }
	public BlockPathTypes getBlockPathType(BlockState s, BlockGetter g, BlockPos p, Mob mob) { return null; }
}
