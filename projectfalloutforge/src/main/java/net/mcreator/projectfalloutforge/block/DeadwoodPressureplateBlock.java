/*
 * A pressure plate block with a fixed sensitivity, a property chain and a block set type, all
 * given at construction, plus a constant flammability override.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadwoodPressureplateBlock extends PressurePlateBlock {
	public DeadwoodPressureplateBlock() {
		// With Sensitivity.MOBS the plate counts only living entities when it decides whether it
		// is pressed, so dropped items and similar entities do not press it.
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value as the other blocks in this group, for every state and face.
		return 5;
	}
}
