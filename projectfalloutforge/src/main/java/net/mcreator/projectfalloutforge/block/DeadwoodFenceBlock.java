/*
 * A fence block built from a property chain in its constructor, with a fixed flammability
 * override.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadwoodFenceBlock extends FenceBlock {
	public DeadwoodFenceBlock() {
		// The chain matches the button's and the slab's, except for the added m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280606_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every argument is ignored, so each fence state and face burns alike.
		return 5;
	}
}
