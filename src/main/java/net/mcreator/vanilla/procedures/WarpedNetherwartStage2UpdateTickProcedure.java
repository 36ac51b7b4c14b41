/*
 * Breaks a stage-2 warped netherwart when the block below isn't Blocks.f_50135_: level event 2001
 * is raised with the stage-2 state id, then the block's resources drop and the block is removed.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarpedNetherwartStage2UpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50135_)) {
			world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(VanillaModBlocks.WARPED_NETHERWART_STAGE_2.m_49966_()));
			if (world instanceof Level) {
				// Drops come from the state still at the position, so this must precede the
				// removal on the next line.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
