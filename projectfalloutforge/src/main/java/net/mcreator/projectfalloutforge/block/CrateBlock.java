/*
 * A storage block backed by CrateBlockEntity. m_142194_ creates that entity for every placed
 * crate, and using the block hands the entity to the player's m_5893_. When the crate is replaced
 * by a different block, m_6810_ first passes the entity to Containers.m_19002_.
 */
package net.mcreator.projectfalloutforge.block;

import net.mcreator.projectfalloutforge.block.entity.CrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This acts only when world.m_5776_() is false and the entity at pos is a
		// CrateBlockEntity. SUCCESS is returned on every call either way.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof CrateBlockEntity be)
			entity.m_5893_(be);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The container pass and the super call both run only when the block type changes. A new
		// state of the same block skips both, and the entity stays.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof CrateBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
