/*
 * Large backpack menu with 27 custom slots in three rows of nine, then the player inventory.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeBackpackGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LargeBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.LARGE_BACKPACK_GUI, id, inv, extraData, 27);
		// Slot i sits in column i % 9 and row i / 9, so slot 20 is at x 44, y 53.
		for (int i = 0; i < 27; i++)
			addCustomSlot(i, 8 + i % 9 * 18, 17 + i / 9 * 18);
		addPlayerInventory(inv, 0);
	}
}
