/*
 * Defines a falling block that reuses FossilthreeBlock's material, sound and property arguments
 * under its own registered name, and answers 15 to the overridden query.
 */
package net.mcreator.vanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FossiltwoBlock extends FallingBlock {

	public FossiltwoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		setRegistryName("fossiltwo");
	}

	/**
	 * The constant holds for every state and position, because none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
