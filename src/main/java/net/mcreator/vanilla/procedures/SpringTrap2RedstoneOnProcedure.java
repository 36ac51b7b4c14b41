/*
 * Replaces the block at x, y, z with SPRING_TRAP_1's default state, using flag 3 to notify
 * neighbours and clients.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpringTrap2RedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VanillaModBlocks.SPRING_TRAP_1.m_49966_(), 3);
	}
}
