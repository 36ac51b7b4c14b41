/*
 * Cooking book item set up wholly by AbstractGUIItem, with the CookingBookGUIMenu constructor and
 * the numbers 1 and 0.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.world.inventory.CookingBookGUIMenu;

public class CookingBookItem extends AbstractGUIItem {
	public CookingBookItem() {
		super("cooking_book", "Cooking Book", 1, CookingBookGUIMenu::new, 0);
	}
}
