/*
 * Illager pedestal menu. Slot 0 holds the item the enchant button curses, and the player inventory
 * sits below it at default height.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IllagerPedestalGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IllagerPedestalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.ILLAGER_PEDESTAL_GUI, id, inv, extraData, 1);
		addCustomSlot(0, 33, 35);
		addPlayerInventory(inv, 0);
	}
}
