/*
 * Plain item added to VanillaModTabs.TAB_VANILLA_PLUS that sets its own registry name,
 * "star_dust", in the constructor.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarDustItem extends Item {
	public StarDustItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("star_dust");
	}
}
