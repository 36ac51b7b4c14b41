/*
 * Small backpack item set up wholly by AbstractGUIItem, with the SmallBackpackGUIMenu constructor,
 * 1 and 9.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.world.inventory.SmallBackpackGUIMenu;

public class SmallBackpackItem extends AbstractGUIItem {
	public SmallBackpackItem() {
		super("small_backpack", "Small Backpack", 1, SmallBackpackGUIMenu::new, 9);
	}
}
