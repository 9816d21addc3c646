/*
 * A wall-mounted light whose block state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement picks FACING from the face in the placement context, falling back to north for floors
 * and ceilings, and marks the block waterlogged when it is placed into water. FACING then drives
 * the outline that m_5940_ returns and is updated when the block is rotated or mirrored.
 * WATERLOGGED controls the fluid the block reports and whether it schedules fluid ticks when a
 * neighbour changes.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IndustrialLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The property comes from HorizontalDirectionalBlock, so only the four horizontal directions
	 * are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IndustrialLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(2f, 10f).m_60953_(s -> 12).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// This sets the default state to north and dry. It only works because m_7926_ has already
		// registered both properties; setting a property that was not registered throws.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is read from the state's fluid, which m_5888_ ties to WATERLOGGED, so a dry
		// light and a waterlogged light can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds the same six boxes turned to suit FACING, and each set sits against the
		// side opposite the facing. For example, the first box spans z 15.5 to 16.5 for NORTH, x
		// -0.5 to 0.5 for EAST and x 15.5 to 16.5 for WEST. All three keep y 6 to 11.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 6, 15.5, 10, 11, 16.5), m_49796_(7, 11, 15.5, 9, 13, 16.5), m_49796_(7, 4, 15.5, 9, 6, 16.5), m_49796_(6, 6.5, 10.5, 10, 7.5, 14.5), m_49796_(6.5, 7.5, 11, 9.5, 12.5, 14), m_49796_(7.5, 5.4, 10.6, 8.5, 7.4, 15.6));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-0.5, 6, 6, 0.5, 11, 10), m_49796_(-0.5, 11, 7, 0.5, 13, 9), m_49796_(-0.5, 4, 7, 0.5, 6, 9), m_49796_(1.5, 6.5, 6, 5.5, 7.5, 10), m_49796_(2, 7.5, 6.5, 5, 12.5, 9.5), m_49796_(0.4, 5.4, 7.5, 5.4, 7.4, 8.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(15.5, 6, 6, 16.5, 11, 10), m_49796_(15.5, 11, 7, 16.5, 13, 9), m_49796_(15.5, 4, 7, 16.5, 6, 9), m_49796_(10.5, 6.5, 6, 14.5, 7.5, 10), m_49796_(11, 7.5, 6.5, 14, 12.5, 9.5), m_49796_(10.6, 5.4, 7.5, 15.6, 7.4, 8.5));
			}
			// FACING is horizontal, so only SOUTH reaches this branch; its first box spans z -0.5
			// to 0.5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 6, -0.5, 10, 11, 0.5), m_49796_(7, 11, -0.5, 9, 13, 0.5), m_49796_(7, 4, -0.5, 9, 6, 0.5), m_49796_(6, 6.5, 1.5, 10, 7.5, 5.5), m_49796_(6.5, 7.5, 2, 9.5, 12.5, 5), m_49796_(7.5, 5.4, 0.4, 8.5, 7.4, 5.4));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or the default state, placement, rotation and the
		// fluid logic would all fail when they read or set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the target position is of the same type that m_5888_
		// reports, so placing the light into that fluid keeps the fluid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Placed against a floor or ceiling: fall back to facing north
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (super.m_5573_(context).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
		}
		// On a wall, FACING takes the face from the context, so the light points away from the
		// block it is attached to, and the boxes in m_5940_ sit against that block.
		return (super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied to the whole
		// state, so mirroring goes through the same rotation logic as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged light reports that fluid's state; a dry one defers to the parent, so the
		// placement check and this method stay in step.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When the block is waterlogged, this schedules a fluid tick at this position using the
		// fluid's own tick delay, so the contained fluid reacts to the neighbour change. The state
		// returned still comes from the parent.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
