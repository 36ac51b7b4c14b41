/*
 * Block entity with no fields or overrides; construction just ties the TELEPORTER type to the
 * given position and block state.
 */
package net.mcreator.vanilla.block.entity;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TeleporterBlockEntity extends BlockEntity {
	public TeleporterBlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.TELEPORTER, position, state);
	}
}
