/*
 * Defines a decorative block whose state combines a horizontal FACING, an attach FACE (floor, wall
 * or ceiling) and a WATERLOGGED flag, all set when the block is placed. m_5573_ picks FACE and
 * FACING from the clicked side and sets WATERLOGGED from the fluid at the target position. m_5940_
 * reads FACING and FACE to choose one of twelve six-box outlines, then shifts it by the state's
 * offset. Rotation changes only FACING, the fluid methods follow WATERLOGGED, and getBlockPathType
 * reports every state as blocked to mobs.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets the block hold water, which the WATERLOGGED property
 * tracks.
 */
public class ToiletBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ToiletBlock() {
		// The predicate passed to m_60924_ returns false for every state and position, and
		// OffsetType.XZ is what makes m_60824_ in m_5940_ yield a horizontal offset.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
		// The default state is NORTH, WALL and not waterlogged, so any code that never places
		// through m_5573_ gets a wall-mounted toilet.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, whatever the block's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses one fixed shape for every state, unlike m_5940_, which varies with FACING and FACE.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates lie between 0 and 16 on each axis. For example, clicking the north side of a
	 * block sets FACING to NORTH with FACE WALL, and that pedestal box spans z 11 to 16, so it
	 * reaches the z = 16 side touching the clicked block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(6, 0, 7, 10, 5, 12),
								m_49796_(3, 5, 11, 13, 13, 15), m_49796_(4, 5, 10, 12, 8, 11), m_49796_(5, 5, 2, 11, 8, 4),
								m_49796_(11, 5, 3, 12, 8, 10), m_49796_(4, 5, 3, 5, 8, 10));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(6, 7, 11, 10, 12, 16),
								m_49796_(3, 11, 3, 13, 15, 11), m_49796_(4, 10, 8, 12, 11, 11), m_49796_(5, 2, 8, 11, 4, 11),
								m_49796_(11, 3, 8, 12, 10, 11), m_49796_(4, 3, 8, 5, 10, 11));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(6, 11, 7, 10, 16, 12),
								m_49796_(3, 3, 11, 13, 11, 15), m_49796_(4, 8, 10, 12, 11, 11), m_49796_(5, 8, 2, 11, 11, 4),
								m_49796_(4, 8, 3, 5, 11, 10), m_49796_(11, 8, 3, 12, 11, 10));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(4, 0, 6, 9, 5, 10),
								m_49796_(1, 5, 3, 5, 13, 13), m_49796_(5, 5, 4, 6, 8, 12), m_49796_(12, 5, 5, 14, 8, 11),
								m_49796_(6, 5, 11, 13, 8, 12), m_49796_(6, 5, 4, 13, 8, 5));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 7, 6, 5, 12, 10),
								m_49796_(5, 11, 3, 13, 15, 13), m_49796_(5, 10, 4, 8, 11, 12), m_49796_(5, 2, 5, 8, 4, 11),
								m_49796_(5, 3, 11, 8, 10, 12), m_49796_(5, 3, 4, 8, 10, 5));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(4, 11, 6, 9, 16, 10),
								m_49796_(1, 3, 3, 5, 11, 13), m_49796_(5, 8, 4, 6, 11, 12), m_49796_(12, 8, 5, 14, 11, 11),
								m_49796_(6, 8, 4, 13, 11, 5), m_49796_(6, 8, 11, 13, 11, 12));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(7, 0, 6, 12, 5, 10),
								m_49796_(11, 5, 3, 15, 13, 13), m_49796_(10, 5, 4, 11, 8, 12), m_49796_(2, 5, 5, 4, 8, 11),
								m_49796_(3, 5, 4, 10, 8, 5), m_49796_(3, 5, 11, 10, 8, 12));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(11, 7, 6, 16, 12, 10),
								m_49796_(3, 11, 3, 11, 15, 13), m_49796_(8, 10, 4, 11, 11, 12), m_49796_(8, 2, 5, 11, 4, 11),
								m_49796_(8, 3, 4, 11, 10, 5), m_49796_(8, 3, 11, 11, 10, 12));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(7, 11, 6, 12, 16, 10),
								m_49796_(11, 3, 3, 15, 11, 13), m_49796_(10, 8, 4, 11, 11, 12), m_49796_(2, 8, 5, 4, 11, 11),
								m_49796_(3, 8, 11, 10, 11, 12), m_49796_(3, 8, 4, 10, 11, 5));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// Every FACING not named above, SOUTH among them, takes these shapes.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(6, 0, 4, 10, 5, 9),
								m_49796_(3, 5, 1, 13, 13, 5), m_49796_(4, 5, 5, 12, 8, 6), m_49796_(5, 5, 12, 11, 8, 14),
								m_49796_(4, 5, 6, 5, 8, 13), m_49796_(11, 5, 6, 12, 8, 13));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(6, 7, 0, 10, 12, 5),
								m_49796_(3, 11, 5, 13, 15, 13), m_49796_(4, 10, 5, 12, 11, 8), m_49796_(5, 2, 5, 11, 4, 8),
								m_49796_(4, 3, 5, 5, 10, 8), m_49796_(11, 3, 5, 12, 10, 8));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(6, 11, 4, 10, 16, 9),
								m_49796_(3, 3, 1, 13, 11, 5), m_49796_(4, 8, 5, 12, 11, 6), m_49796_(5, 8, 12, 11, 11, 14),
								m_49796_(11, 8, 6, 12, 11, 13), m_49796_(4, 8, 6, 5, 11, 13));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
		// The offset is applied after the switch so that each of the twelve cases shares one shift
		// instead of repeating it.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placing into a position already holding this fluid starts the block waterlogged, and
		// m_5888_ later reports the same fluid back.
		boolean waterlog = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives CEILING when the opposite of that face is UP, otherwise
		// FLOOR. FACING then comes from the context rather than from the clicked face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlog);
		}
		// Clicking a side face gives WALL, with FACING set to the clicked face itself.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlog);
	}

	/**
	 * Only FACING turns, and FACE is kept, so a ceiling or floor toilet stays on the same surface
	 * after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen for the current FACING, so FACE and
		// WATERLOGGED pass through untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is false, the superclass decides the fluid state, so a dry toilet reports
		// whatever the base block reports.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Called for a neighbour change. While waterlogged, it first hands currentPos, the fluid and
	 * the fluid's m_6718_ value to world.m_186469_, so the water keeps being processed; then it
	 * returns the superclass result.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returning BLOCKED for every state makes mob pathfinding treat the block as impassable,
	 * whatever its outline or collision shape.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
