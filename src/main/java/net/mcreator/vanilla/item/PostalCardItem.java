/*
 * Postal card item set up wholly by AbstractGUIItem, with the PostalCardGUIMenu constructor, 64
 * and 0.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.world.inventory.PostalCardGUIMenu;

public class PostalCardItem extends AbstractGUIItem {
	public PostalCardItem() {
		super("postal_card", "Postal Card", 64, PostalCardGUIMenu::new, 0);
	}
}
