/*
 * Defines an item registered as "illagereye", built with 64 and Rarity.UNCOMMON, whose m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IllagereyeItem extends Item {
	public IllagereyeItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("illagereye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
