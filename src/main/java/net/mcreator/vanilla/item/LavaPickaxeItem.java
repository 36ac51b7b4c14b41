/*
 * Defines a PickaxeItem registered as "lava_pickaxe", built from an anonymous constant Tier, that
 * hooks two events. After the inherited m_6813_ runs, the broken block's integer coordinates are
 * passed with the world to LavaPickaxeBlockDestroyedWithToolProcedure. After the inherited m_7579_
 * runs, only the struck entity is passed to LavaPickaxeLivingEntityIsHitWithToolProcedure. Both
 * overrides return whatever the inherited method returned.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.mcreator.vanilla.procedures.LavaPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.vanilla.procedures.LavaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LavaPickaxeItem extends PickaxeItem {
	public LavaPickaxeItem() {
		// Every Tier method returns a constant; m_6282_ builds a new Ingredient from a
		// Blocks.f_50080_ stack on each call.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41486_());
		setRegistryName("lava_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super call comes first, so the returned flag reflects only the inherited behaviour
		// and not the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The coordinates come from the BlockPos as ints, so the procedure gets the block's grid
		// position, not any entity's position.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		LavaPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// As in m_6813_, the inherited call runs first; the coordinates and world read below are
		// not passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		LavaPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
