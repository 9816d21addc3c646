/*
 * The open half of the sliding door toggle. Using it sets the block at pos back to SLIDINGDOOR's
 * m_49966_ state, reversing SlidingdoorBlock. Its property chain adds m_60910_ to the closed
 * door's, and m_142194_ creates a SLIDINGDOOROPEN block entity.
 */
package net.mcreator.projectfalloutforge.block;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModBlockEntities;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SlidingdooropenBlock extends BaseEntityBlock {
	public SlidingdooropenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering goes through the block entity, as for the closed door, so the GeckoLib model
		// is drawn instead of a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ProjectFalloutForgeModBlockEntities.SLIDINGDOOROPEN.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The swap uses flag 3, like the closed door. It never checks the player or hand, so every
		// use flips the state.
		world.m_7731_(pos, ProjectFalloutForgeModBlocks.SLIDINGDOOR.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
