/*
 * Postal card menu with one gift slot. Its static guistate map is where the tests find the
 * screen's text box.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PostalCardGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PostalCardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.POSTAL_CARD_GUI, id, inv, extraData, 1);
		addCustomSlot(0, 96, 26);
		addPlayerInventory(inv, 0);
	}
}
