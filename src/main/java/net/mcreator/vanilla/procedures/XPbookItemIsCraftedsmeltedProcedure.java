/*
 * Sets the crafted stack's damage value to 30000 through m_41721_.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.world.item.ItemStack;

public class XPbookItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(30000);
	}
}
