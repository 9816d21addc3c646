/*
 * An axis-rotatable pillar built on RotatedPillarBlock with the same sound and m_60978_(2f) chain
 * as the other deadwood blocks. getFlammability gives a flat 5 for any state, position or face.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadwoodLogBlock extends RotatedPillarBlock {
	public DeadwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
