/*
 * Backpack menu with 18 custom slots in two rows of nine, then the player inventory.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.BACKPACK_GUI, id, inv, extraData, 18);
		// Slot i sits in column i % 9 and row i / 9, so slot 10 lands at x 26, y 44.
		for (int i = 0; i < 18; i++)
			addCustomSlot(i, 8 + i % 9 * 18, 26 + i / 9 * 18);
		addPlayerInventory(inv, 0);
	}
}
