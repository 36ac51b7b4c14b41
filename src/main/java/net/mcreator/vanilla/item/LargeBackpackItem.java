/*
 * Large backpack item set up wholly by AbstractGUIItem, with the LargeBackpackGUIMenu constructor,
 * 1 and 27.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.world.inventory.LargeBackpackGUIMenu;

public class LargeBackpackItem extends AbstractGUIItem {
	public LargeBackpackItem() {
		super("large_backpack", "Large Backpack", 1, LargeBackpackGUIMenu::new, 27);
	}
}
