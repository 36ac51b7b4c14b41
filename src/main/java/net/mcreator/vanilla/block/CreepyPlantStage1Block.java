/*
 * Middle creepy plant block. Its m_7455_ passes the stage-2 block's m_49966_() state for its own
 * position to world.m_7731_, continuing the chain that stage 0 starts. m_142194_ returns a new
 * CreepyPlantStage1BlockEntity for each call.
 */
package net.mcreator.vanilla.block;

import java.util.Random;

import net.mcreator.vanilla.block.entity.CreepyPlantStage1BlockEntity;
import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CreepyPlantStage1Block extends Block implements EntityBlock {
	public CreepyPlantStage1Block() {
		// Shares the trailing m_60977_() with stage 0; stage 2, which ends the chain, has no such
		// call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
		setRegistryName("creepy_plant_stage_1");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The target is fixed to CREEPY_PLANT_STAGE_2, whatever blockstate and random hold, so
		// repeated calls always pass the same state.
		world.m_7731_(pos, VanillaModBlocks.CREEPY_PLANT_STAGE_2.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CreepyPlantStage1BlockEntity(pos, state);
	}
}
