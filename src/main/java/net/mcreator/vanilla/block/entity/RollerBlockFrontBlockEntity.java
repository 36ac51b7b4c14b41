/*
 * Block entity with no state of its own; its constructor passes ROLLER_BLOCK_FRONT, the position
 * and the state straight to BlockEntity.
 */
package net.mcreator.vanilla.block.entity;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RollerBlockFrontBlockEntity extends BlockEntity {
	public RollerBlockFrontBlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.ROLLER_BLOCK_FRONT, position, state);
	}
}
