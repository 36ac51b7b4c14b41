/*
 * Defines a block whose properties are set once in the constructor, with one override that answers
 * 15 no matter which state, world or position is asked about.
 */
package net.mcreator.vanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FossiloneBlock extends Block {

	public FossiloneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("fossilone");
	}

	/**
	 * Reads none of its arguments, so every placed copy of this block gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
