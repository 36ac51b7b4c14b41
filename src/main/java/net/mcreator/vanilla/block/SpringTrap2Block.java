/*
 * Block that checks world.m_46755_ for its own position each time m_6861_ is called, and runs
 * SpringTrap2RedstoneOnProcedure when the result is above zero.
 */
package net.mcreator.vanilla.block;

import net.mcreator.vanilla.procedures.SpringTrap2RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpringTrap2Block extends Block {
	public SpringTrap2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("spring_trap_2");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The check uses its own position rebuilt from x, y, z, not fromPos. A result of 0 or
		// below skips the procedure. No state is kept, so every later call that still reads above
		// 0 runs it again.
		if (world.m_46755_(new BlockPos(x, y, z)) > 0) {
			SpringTrap2RedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
