/*
 * Defines a food item registered as "berries_bowl" whose FoodProperties builder is given 15 and
 * 0.5f and whose m_8105_ returns 20. Its m_5922_ runs BerriesBowlFoodEatenProcedure with the
 * eating entity after the inherited m_5922_.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.mcreator.vanilla.procedures.BerriesBowlFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BerriesBowlItem extends Item {
	public BerriesBowlItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.5f).m_38767_()));
		setRegistryName("berries_bowl");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure can only
		// add effects after it and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BerriesBowlFoodEatenProcedure.execute(entity);
		return retval;
	}
}
