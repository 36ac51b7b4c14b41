/*
 * Declares an ore block with the same experience rule and instrument as the deepslate variant; it
 * differs only in its property chain.
 */
package net.mcreator.vanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaviteOreBlock extends Block {
	public RaviteOreBlock() {
		// Takes the float pair 5 and 6 and adds the no-argument m_60999_ call, which the deepslate
		// variant does not make.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune is ignored; without silk touch the drop is a random value from 1 to 3, with it
		// none.
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 1, 3) : 0;
	}
}
