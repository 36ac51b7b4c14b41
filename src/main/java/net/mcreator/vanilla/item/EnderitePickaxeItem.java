/*
 * Pickaxe whose tier is an anonymous Tier with the same fixed numbers and the same enderite ingot
 * ingredient as the enderite axe and sword. Only the arguments after the tier differ, here 1 and
 * -2.8f.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingot is looked up on every call of this method, not when the pickaxe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
