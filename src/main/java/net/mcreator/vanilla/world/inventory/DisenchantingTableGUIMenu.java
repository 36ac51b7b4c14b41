/*
 * Disenchanting table menu whose three slots are the ones the disenchant procedure reads: slot 0
 * holds the enchanted item, slot 1 the payment and slot 2 the book output.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DisenchantingTableGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DisenchantingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.DISENCHANTING_TABLE_GUI, id, inv, extraData, 3);
		addCustomSlot(0, 15, 35);
		addCustomSlot(1, 33, 53);
		addCustomSlot(2, 132, 35);
		addPlayerInventory(inv, 0);
	}
}
