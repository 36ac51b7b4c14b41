/*
 * Turns a just-placed block into a mob when it completes one of four stacked-block patterns, then
 * clears the pattern. The block-place handler passes the event and the position to the private
 * execute, and the public overload reaches the same method with a null event. The private method
 * tests four patterns in turn: T-shapes for the diamond, netherite and iron hearths, each allowing
 * arms along x or z, and then a three-block column for the giant skelleton. Each match spawns its
 * entity only on a ServerLevel and then replaces every block of the pattern with Blocks.f_50016_.
 * Later tests read the world again, so they see those replacements.
 */
package net.mcreator.vanilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanilla.entity.DiamondGolemEntity;
import net.mcreator.vanilla.entity.GiantSkelletonEntity;
import net.mcreator.vanilla.entity.NetheriteGolemEntity;
import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondHearthClientDisplayRandomTickProcedure {
	/**
	 * Runs for every EntityPlaceEvent on the subscribed bus. The placed position is the top of any
	 * pattern, so every other check looks downward or sideways from it.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event. It behaves exactly like the event path because the
	 * event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Coordinates are turned back into block positions by (int) casts. For a placement at (10, 65,
	 * -3), a pattern spans y 63 to 65 at x 10, z -3.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Diamond pattern: the top block must be Blocks.f_50143_ or Blocks.f_50144_, with the
		// diamond hearth one below and Blocks.f_50090_ two below.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50143_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == VanillaModBlocks.DIAMOND_HEARTH
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50090_) {
			// Arms along x are tried first; with the example at (10, 65, -3) they must be at (11,
			// 64, -3) and (9, 64, -3). When both the x and z arm pairs exist, only the x pair is
			// consumed.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50090_
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50090_) {
				// Only a ServerLevel gets an entity. On any other LevelAccessor this block is
				// skipped, but the clearing below still runs.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DiamondGolemEntity(VanillaModEntities.DIAMOND_GOLEM, _level);
					// Puts the golem at the placed block's coordinates with zero rotation; the
					// next two calls also pass 0F.
					entityToSpawn.m_7678_(x, y, z, 0F, 0F);
					entityToSpawn.m_5618_(0F);
					entityToSpawn.m_5616_(0F);
					// Every spawned type in this file goes through m_6518_ with MOB_SUMMONED and
					// the difficulty at its position before it is handed to world.m_7967_.
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Clears all five pattern blocks, base first and placed block last. The later
				// checks in this call then find Blocks.f_50016_ at the top and no longer match.
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
					.m_60734_() == Blocks.f_50090_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
							.m_60734_() == Blocks.f_50090_) {
				// Same spawn and clear as the x branch. This branch is reached when the x arms are
				// incomplete but both z neighbours (z+1 and z-1 at y-1) are Blocks.f_50090_.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DiamondGolemEntity(VanillaModEntities.DIAMOND_GOLEM, _level);
					entityToSpawn.m_7678_(x, y, z, 0F, 0F);
					entityToSpawn.m_5618_(0F);
					entityToSpawn.m_5616_(0F);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The arms removed here are the z neighbours, matching this branch's test.
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Netherite pattern with the same shape, using the netherite hearth and Blocks.f_50721_.
		// If the diamond pattern has just fired, the top is already Blocks.f_50016_ and this test
		// fails.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50143_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == VanillaModBlocks.NETHERITE_HEARTH
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50721_) {
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50721_
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50721_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NetheriteGolemEntity(VanillaModEntities.NETHERITE_GOLEM, _level);
					entityToSpawn.m_7678_(x, y, z, 0F, 0F);
					entityToSpawn.m_5618_(0F);
					entityToSpawn.m_5616_(0F);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
					.m_60734_() == Blocks.f_50721_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
							.m_60734_() == Blocks.f_50721_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NetheriteGolemEntity(VanillaModEntities.NETHERITE_GOLEM, _level);
					entityToSpawn.m_7678_(x, y, z, 0F, 0F);
					entityToSpawn.m_5618_(0F);
					entityToSpawn.m_5616_(0F);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Iron pattern with the same shape, using Blocks.f_50075_ for the base and arms. It spawns
		// a net.minecraft IronGolem of type EntityType.f_20460_ instead of a mod entity.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50143_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == VanillaModBlocks.IRON_HEARTH
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50075_) {
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50075_
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50075_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, 0F, 0F);
					entityToSpawn.m_5618_(0F);
					entityToSpawn.m_5616_(0F);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50075_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50075_) {
				// z-axis fallback for the iron pattern, checked only when the x arms are
				// incomplete.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, 0F, 0F);
					entityToSpawn.m_5618_(0F);
					entityToSpawn.m_5616_(0F);
					if(entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Skeleton pattern: the placed block must be Blocks.f_50310_ or Blocks.f_50311_, the block
		// below Blocks.f_50143_ or Blocks.f_50144_, and the base Blocks.f_50453_. No arms are
		// checked. Because the golem patterns need a different top block, at most one family can
		// match per call.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50310_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50311_)
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50453_
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50143_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50144_)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GiantSkelletonEntity(VanillaModEntities.GIANT_SKELLETON, _level);
				entityToSpawn.m_7678_(x, y, z, 0F, 0F);
				entityToSpawn.m_5618_(0F);
				entityToSpawn.m_5616_(0F);
				if(entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only the three column blocks are cleared.
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
