/*
 * Four by four crafting menu with a 4x4 grid in slots 0 to 15 and a separate slot 16, 17 custom
 * slots in all.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FourByFourCraftingTableGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FourByFourCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.FOUR_BY_FOUR_CRAFTING_TABLE_GUI, id, inv, extraData, 17);
		// Slot i sits in column i % 4 and row i / 4, so slot 5 is at x 43, y 35.
		for (int i = 0; i < 16; i++)
			addCustomSlot(i, 25 + i % 4 * 18, 17 + i / 4 * 18);
		addCustomSlot(16, 124, 44);
		addPlayerInventory(inv, 28);
	}
}
