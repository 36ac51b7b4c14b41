/*
 * Block entity with no fields or logic of its own, bound to the CREEPY_PLANT_STAGE_0 type in
 * VanillaModBlockEntities; CreepyPlantStage0Block creates it in m_142194_.
 */
package net.mcreator.vanilla.block.entity;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreepyPlantStage0BlockEntity extends BlockEntity {
	public CreepyPlantStage0BlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.CREEPY_PLANT_STAGE_0, position, state);
	}
}
