/*
 * Block entity with no fields or overrides; the constructor passes WARPED_NETHERWART_STAGE_2, the
 * position and the state to BlockEntity.
 */
package net.mcreator.vanilla.block.entity;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedNetherwartStage2BlockEntity extends BlockEntity {
	public WarpedNetherwartStage2BlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.WARPED_NETHERWART_STAGE_2, position, state);
	}
}
