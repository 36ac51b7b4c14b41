/*
 * Defines a falling block, built on FallingBlock, that shares its material, sound and numeric
 * property arguments with FossiltwoBlock and differs from it only in the registered name.
 */
package net.mcreator.vanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FossilthreeBlock extends FallingBlock {

	public FossilthreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		setRegistryName("fossilthree");
	}

	/**
	 * Returns 15 in all cases, as the other fossil blocks do, and never looks at the state, world
	 * or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
