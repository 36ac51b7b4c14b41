/*
 * Plays the bamboo hit sound when a living entity is struck with the bamboo sword.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The bamboo hit sound plays at the position of the entity that was hit.
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players at the block position. The client
			// branch plays it only locally, at the exact coordinates.
			if (!_level.m_5776_()) {
				// The int cast truncates toward zero, so x = -0.5 gives block 0 and not -1.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
