// Stands in for the game's StructureTemplate: a template's blocks, placed mirrored and rotated about its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	record BlockInfo(BlockPos pos, BlockState state) {
	}

	final List<BlockInfo> blocks = new ArrayList<>();

	/**
	 * The pivot argument is ignored, so blocks turn about the template's origin and keep their
	 * facing; the game turns them about the pivot and rotates each state.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state != null)
				level.m_7731_(transform(info.pos(), settings).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		switch (settings.mirror) {
		case LEFT_RIGHT -> z = -z;
		case FRONT_BACK -> x = -x;
		default -> {
		}
		}
		return switch (settings.rotation) {
		case CLOCKWISE_90 -> new BlockPos(-z, y, x);
		case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
		default -> new BlockPos(x, y, z);
		};
	}
}
