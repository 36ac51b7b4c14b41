/*
 * Declares a block with no overrides; it takes the same sound type and 2000 value as the block of
 * enderite, with 50 first instead of 65.
 */
package net.mcreator.vanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 2000f));
	}
}
