/*
 * Defines a SwordItem registered as "bamboo_sword", built from an anonymous Tier of fixed
 * constants, that passes each m_7579_ call on to BambooSwordLivingEntityIsHitWithToolProcedure
 * after the inherited sword behaviour has run.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.mcreator.vanilla.procedures.BambooSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BambooSwordItem extends SwordItem {
	public BambooSwordItem() {
		// The anonymous Tier keeps no state: each method returns a constant, and m_6282_ builds a
		// new Ingredient from a Blocks.f_50571_ stack on every call.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS));
		setRegistryName("bamboo_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited m_7579_ runs first and its result is kept, so nothing the procedure does
		// changes the value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		// The procedure receives the struck entity's world and coordinates, read once above,
		// together with both the struck entity and sourceentity.
		BambooSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}
}
