/*
 * Backpack item set up wholly by AbstractGUIItem, with the BackpackGUIMenu constructor and the
 * numbers 1 and 18.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.world.inventory.BackpackGUIMenu;

public class BackpackItem extends AbstractGUIItem {
	public BackpackItem() {
		super("backpack", "Backpack", 1, BackpackGUIMenu::new, 18);
	}
}
