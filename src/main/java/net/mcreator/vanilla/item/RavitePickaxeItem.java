/*
 * Pickaxe using its own copy of the ravite tier (750, 7, 2.5, 3, 12, RAVITE ingredient). The
 * numbers after the tier, 1 and -2.8f, are the same as on the enderite pickaxe.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RavitePickaxeItem extends PickaxeItem {
	public RavitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// The ravite item is looked up each time this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaModItems.RAVITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
