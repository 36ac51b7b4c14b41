/*
 * Declares a block with no overrides, built from a property chain that sets a sound type, the
 * float pair 10 and 20, and the PLING note block instrument.
 */
package net.mcreator.vanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofRaviteBlock extends Block {
	public BlockofRaviteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_280658_(NoteBlockInstrument.PLING));
	}
}
