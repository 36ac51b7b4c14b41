/*
 * Block entity without state or behavior; its constructor hands WARPED_NETHER_WART_STAGE_0, the
 * position and the state to BlockEntity unchanged.
 */
package net.mcreator.vanilla.block.entity;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedNetherWartStage0BlockEntity extends BlockEntity {
	public WarpedNetherWartStage0BlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.WARPED_NETHER_WART_STAGE_0, position, state);
	}
}
