/*
 * A one-sided wall growth whose single horizontal FACING property is set on placement. That
 * property picks one of four 4-pixel slab outlines in m_5940_. Rotation and mirroring only remap
 * FACING, so the outline follows without extra work.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A four-pixel-thick growth against one side of its cell. It has no waterlogged state.
 */
public class ShelfMushroomsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShelfMushroomsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new block starts facing north until placement replaces FACING.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, unlike the lamp, which first checks that its fluid state
		// is empty.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned for every state and position, as in the lamp's m_5909_.
		return Shapes.m_83040_();
	}

	/**
	 * A full-height slab 4 pixels deep on the side opposite FACING. For example, NORTH fills z 12
	 * to 16, and the default branch is SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH keeps the slab at the south edge: z runs from 12 to 16 over the full width
				// and height.
				shape = m_49796_(0, 0, 12, 16, 16, 16);
			}
			case EAST -> {
				shape = m_49796_(0, 0, 0, 4, 16, 16);
			}
			case WEST -> {
				shape = m_49796_(12, 0, 0, 16, 16, 16);
			}
			default -> {
				// Only SOUTH reaches here, giving z 0 to 4, the mirror of the NORTH case.
				shape = m_49796_(0, 0, 0, 16, 16, 4);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, since the constructor and placement both set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placement direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and m_5940_ reads it, so the outline turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is carried out as the rotation that mirrorIn yields for the current FACING,
		// which ends in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * 1 is lower than the deadwood blocks' 5 but still nonzero, so the mushrooms can burn.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
