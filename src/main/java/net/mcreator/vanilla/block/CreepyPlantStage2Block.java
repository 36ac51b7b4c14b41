/*
 * Last creepy plant block: it has no m_7455_ override and no m_60977_() in its properties, so
 * unlike stages 0 and 1 it has no code that passes it on to another block. Its only behaviour is
 * that m_142194_ returns a new CreepyPlantStage2BlockEntity.
 */
package net.mcreator.vanilla.block;

import net.mcreator.vanilla.block.entity.CreepyPlantStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CreepyPlantStage2Block extends Block implements EntityBlock {
	public CreepyPlantStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("creepy_plant_stage_2");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CreepyPlantStage2BlockEntity(pos, state);
	}
}
