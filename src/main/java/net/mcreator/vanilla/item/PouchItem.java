/*
 * Pouch item set up wholly by AbstractGUIItem, with the PouchGUIMenu constructor, 1 and 3.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.world.inventory.PouchGUIMenu;

public class PouchItem extends AbstractGUIItem {
	public PouchItem() {
		super("pouch", "Pouch", 1, PouchGUIMenu::new, 3);
	}
}
