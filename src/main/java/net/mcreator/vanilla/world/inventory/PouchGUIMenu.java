/*
 * Pouch menu with three custom slots side by side, 18 apart at y 35, over the player inventory.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PouchGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.POUCH_GUI, id, inv, extraData, 3);
		addCustomSlot(0, 61, 35);
		addCustomSlot(1, 79, 35);
		addCustomSlot(2, 97, 35);
		addPlayerInventory(inv, 0);
	}
}
