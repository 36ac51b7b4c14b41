/*
 * Takes a block position and acts only when VanillaModItems.LAVA_PICKAXE.m_8096_ accepts the block
 * state there. It looks up a RecipeType.f_44108_ recipe for the block's item and compares the
 * result's item with Blocks.f_50016_'s item. If they differ, it spawns the result as an item
 * entity and sets the position to Blocks.f_50016_. Otherwise it passes the state to Block.m_49950_
 * and then calls m_46961_ on the position.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LavaPickaxeBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean RemoveBlock = false;

		// Only act when the lava pickaxe is the correct tool for this block
		if (VanillaModItems.LAVA_PICKAXE.m_8096_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))) {

			// Check the smelting recipe of the block being destroyed
			if ((world instanceof Level _lvl0 && _lvl0.m_7465_().m_44015_(RecipeType.f_44108_,
					new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())), _lvl0).isPresent()
							? ((SmeltingRecipe) _lvl0.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())), _lvl0).get())
									.m_8043_().m_41777_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {

				// The item entity spawns only when world is a Level whose m_5776_() is false, but
				// RemoveBlock is still set to true below, so the position is overwritten even when
				// no item spawns.
				if (world instanceof Level level && !level.m_5776_()) {
					// The recipe is looked up again rather than reused. The +0.5 on each axis
					// centres the entity in the block cell, so block (3, 64, -2) spawns it at
					// (3.5, 64.5, -1.5).
					ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof Level _lvl0 && _lvl0.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())), _lvl0).isPresent()
											? ((SmeltingRecipe) _lvl0.m_7465_().m_44015_(RecipeType.f_44108_,
													new SimpleContainer(
															new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())),
													_lvl0).get()).m_8043_().m_41777_()
											: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				RemoveBlock = true;

			} else {
				RemoveBlock = false;
			}

			// If RemoveBlock is true, replace the block with air, otherwise drop the block
			if (RemoveBlock) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				// With RemoveBlock false and a non-Level world, nothing changes. Block.m_49950_
				// gets the state read before m_46961_ runs on the same position.
				if (world instanceof Level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}

}
