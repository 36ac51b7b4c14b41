/*
 * Block whose m_7100_ override runs RopeFloorClientDisplayRandomTickProcedure at its coordinates
 * after the superclass version; that override is restricted to the client distribution.
 */
package net.mcreator.vanilla.block;

import java.util.Random;

import net.mcreator.vanilla.procedures.RopeFloorClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RopeFloorBlock extends Block {
	public RopeFloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("rope_floor");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the world and int coordinates; the Random argument is not
		// forwarded.
		RopeFloorClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
