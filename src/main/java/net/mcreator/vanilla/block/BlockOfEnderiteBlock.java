/*
 * Declares a block with no overrides; its whole setup is one property chain, sharing its sound
 * type and the 2000 value with the enderite ore.
 */
package net.mcreator.vanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEnderiteBlock extends Block {
	public BlockOfEnderiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(65f, 2000f));
	}
}
