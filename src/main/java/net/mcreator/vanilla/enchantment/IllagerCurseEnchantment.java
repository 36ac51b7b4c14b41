/*
 * Enchantment of rarity COMMON in the WEAPON category for the slots passed in; its two overrides
 * return the constants 1 and true.
 */
package net.mcreator.vanilla.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IllagerCurseEnchantment extends Enchantment {
	public IllagerCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
