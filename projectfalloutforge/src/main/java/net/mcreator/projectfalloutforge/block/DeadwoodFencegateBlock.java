/*
 * A fence gate block that gets its properties and wood type in its constructor and overrides only
 * flammability, which it fixes at one value.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadwoodFencegateBlock extends FenceGateBlock {
	public DeadwoodFencegateBlock() {
		// The gate also takes WoodType.f_61830_, which supplies the sounds it plays when it opens
		// and closes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is constant, so an open gate and a closed gate burn the same.
		return 5;
	}
}
