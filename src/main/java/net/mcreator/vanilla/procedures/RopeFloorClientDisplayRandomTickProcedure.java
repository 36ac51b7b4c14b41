/*
 * Turns the block at a position into ROPE_TRAP when ROPE sits directly above it. Then, if the
 * block below is Blocks.f_50016_, it removes the block through Block.m_49950_ and m_46961_ and
 * fires level event 2001 with ROPE's state id.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RopeFloorClientDisplayRandomTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) ((y) + 1), (int) z)).m_60734_() == VanillaModBlocks.ROPE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VanillaModBlocks.ROPE_TRAP.m_49966_(), 3);
		}
		// This check runs even after the ROPE_TRAP write, so in that case the state passed to
		// Block.m_49950_ is ROPE_TRAP's, not the original block's.
		if ((world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof Level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
			world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(VanillaModBlocks.ROPE.m_49966_()));
		}
	}
}
