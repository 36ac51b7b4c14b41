/*
 * Defines a food item registered as "nether_soup" whose m_6164_ reports UseAnim.DRINK. Its m_5922_
 * either returns a new Items.f_42399_ stack in place of the finished one or offers that new stack
 * to a player.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NetherSoupItem extends Item {
	public NetherSoupItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38767_()));
		setRegistryName("nether_soup");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before the inherited m_5922_ runs, and the inherited
		// return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The check reads itemstack after the inherited call: if m_41619_ is true, the new stack
		// becomes the result; otherwise the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36054_ is tried only when m_150110_().f_35937_ is false, and m_36176_ runs
				// only if that call returned false; entities that are not players get nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
