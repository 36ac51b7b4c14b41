/*
 * Defines an item registered as "elytra_mold" that getContainerItem hands back as a new stack
 * whose m_41773_ value is one higher than the input's, until that value reaches m_41776_.
 * isRepairable always returns false.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElytraMoldItem extends Item {
	public ElytraMoldItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41503_(10).m_41497_(Rarity.EPIC));
		setRegistryName("elytra_mold");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// For an input at 4 the new stack is set to 5; once the incremented value is at or above
		// m_41776_(), ItemStack.f_41583_ is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
