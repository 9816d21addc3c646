/*
 * A block with no interaction code. It uses SoundType.f_56736_, m_60913_(2.5f, 2.5f) and m_60955_.
 */
package net.mcreator.projectfalloutforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunsmithTableBlock extends Block {
	public GunsmithTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}
}
