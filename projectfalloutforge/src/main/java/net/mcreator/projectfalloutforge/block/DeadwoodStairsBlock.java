/*
 * A stair block that passes a supplier of its base state and a property chain to its parent, and
 * overrides two parent methods and flammability to return constants.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadwoodStairsBlock extends StairBlock {
	public DeadwoodStairsBlock() {
		// The parent constructor needs a base block state. A lambda is passed so that
		// Blocks.f_50016_ is read only when the state is asked for, not when this constructor
		// runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public float m_7325_() {
		// Returns 2f no matter what, so nothing about the block changes this value.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same 5 as the other pieces in this group.
		return 5;
	}
}
