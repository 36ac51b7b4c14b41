/*
 * Plain item with no behaviour of its own, built from a properties chain ending in Rarity.COMMON.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaviteItem extends Item {
	public RaviteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
