/*
 * Checks the blocks below and above a position. If the block below is Blocks.f_50016_, ROPE,
 * ROPE_FLOOR or ROPE_TRAP and the block above is Blocks.f_50016_, the block is removed and level
 * event 2001 fires. Any other block below turns the position into ROPE_FLOOR.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RopeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negated AND is true when the block below matches any of the four listed blocks. With
		// such a block below but something other than Blocks.f_50016_ above, neither branch
		// changes anything.
		if (!((world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)).m_60734_() != VanillaModBlocks.ROPE_FLOOR
				&& world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)).m_60734_() != VanillaModBlocks.ROPE_TRAP
				&& world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)).m_60734_() != VanillaModBlocks.ROPE))) {
			if ((world.m_8055_(new BlockPos((int) x, (int) ((y) + 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof Level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				}
				// This call sits outside the Level check, so it runs for any LevelAccessor, and it
				// passes the id of ROPE's default state from Block.m_49956_ rather than the
				// removed block's.
				world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(VanillaModBlocks.ROPE.m_49966_()));
			}
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VanillaModBlocks.ROPE_FLOOR.m_49966_(), 3);
		}
	}
}
