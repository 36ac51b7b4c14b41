/*
 * Block entity carrying no data or logic; its constructor only attaches the DRILL type to the
 * supplied position and state.
 */
package net.mcreator.vanilla.block.entity;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrillBlockEntity extends BlockEntity {
	public DrillBlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.DRILL, position, state);
	}
}
