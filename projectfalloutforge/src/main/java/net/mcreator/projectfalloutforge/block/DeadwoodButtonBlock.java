/*
 * A button block whose constructor sets all of its properties; its only behavioural override
 * reports a fixed flammability value.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadwoodButtonBlock extends ButtonBlock {
	public DeadwoodButtonBlock() {
		// BlockSetType.f_271479_ supplies the set-specific behaviour. The 20 is how many ticks the
		// button stays pressed, one second at the normal 20 ticks per second, and false stops
		// arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every state, position and face returns the same 5; Forge treats higher numbers as
		// catching fire more easily.
		return 5;
	}
}
