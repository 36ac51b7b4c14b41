// Stands in for the game's EnchantmentHelper: a stack's enchantments are the ids and levels in its tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (stack.m_41619_() || tag == null)
			return 0;
		for (Tag entry : tag.m_128437_("Enchantments", 10))
			if (((CompoundTag) entry).m_128461_("id").equals(String.valueOf(enchantment.getRegistryName())))
				return ((CompoundTag) entry).m_128451_("lvl");
		return 0;
	}

	public static boolean m_44924_(ItemStack stack) {
		return m_44843_(Enchantments.f_44963_, stack) > 0;
	}
}
