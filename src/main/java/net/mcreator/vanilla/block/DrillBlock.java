/*
 * Block whose only behaviour of its own is m_142194_, which returns a new DrillBlockEntity for the
 * given position and state. Its properties use the same f_76278_, f_56742_, 1f, 10f chain as the
 * plain blocks, and it registers as drill.
 */
package net.mcreator.vanilla.block;

import net.mcreator.vanilla.block.entity.DrillBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DrillBlock extends Block implements EntityBlock {
	public DrillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("drill");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrillBlockEntity(pos, state);
	}
}
