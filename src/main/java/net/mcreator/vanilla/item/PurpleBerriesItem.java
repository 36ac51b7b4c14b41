/*
 * Defines a food item registered as "purple_berries" whose FoodProperties builder gets 2, 0.1f and
 * m_38765_() and whose m_8105_ returns 3. Its m_5922_ runs PurpleBerriesFoodEatenProcedure with
 * the eating entity after the inherited m_5922_.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.mcreator.vanilla.procedures.PurpleBerriesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpleBerriesItem extends Item {
	public PurpleBerriesItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("purple_berries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 3;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call runs first and its stack is returned as is; the procedure receives
		// only the entity, so it cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PurpleBerriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
