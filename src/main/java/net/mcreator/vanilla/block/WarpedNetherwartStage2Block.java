/*
 * Last warped nether wart block. It has no m_60977_() and no m_7455_ override, so it is not passed
 * on the way stages 0 and 1 are. Instead it runs WarpedNetherwartStage2UpdateTickProcedure in a
 * cycle that m_6807_ starts and each m_7458_ renews, and m_142194_ supplies a
 * WarpedNetherwartStage2BlockEntity.
 */
package net.mcreator.vanilla.block;

import java.util.Random;

import net.mcreator.vanilla.block.entity.WarpedNetherwartStage2BlockEntity;
import net.mcreator.vanilla.procedures.WarpedNetherwartStage2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WarpedNetherwartStage2Block extends Block implements EntityBlock {
	public WarpedNetherwartStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("warped_netherwart_stage_2");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle with m_5945_(pos, this, 10); m_7458_ depends on this first call to be
		// reached at all.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs with the world and int coordinates only; blockstate and random stay here.
		WarpedNetherwartStage2UpdateTickProcedure.execute(world, x, y, z);
		// Reissued after the procedure with the same arguments as in m_6807_, so each run of
		// m_7458_ sets up the next.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WarpedNetherwartStage2BlockEntity(pos, state);
	}
}
