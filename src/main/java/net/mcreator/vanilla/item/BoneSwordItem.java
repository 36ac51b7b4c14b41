/*
 * Defines a SwordItem registered as "bone_sword", built from an anonymous constant Tier with 3 and
 * -2f, that calls BoneSwordLivingEntityIsHitWithToolProcedure after each inherited m_7579_ call.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.mcreator.vanilla.procedures.BoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		// Each Tier method returns a fixed value; m_6282_ builds a new Ingredient from an
		// Items.f_42500_ stack on each call.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS));
		setRegistryName("bone_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned unchanged
		// afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		// Unlike the bamboo sword, only the two entities reach the procedure; the world and
		// coordinates read above are not passed on.
		BoneSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
