/*
 * Bucket item bound to VanillaModFluids.INK, with Items.f_42446_, 1 and Rarity.COMMON passed into
 * its properties chain.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem() {
		super(VanillaModFluids.INK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
