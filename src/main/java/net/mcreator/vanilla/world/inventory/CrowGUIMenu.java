/*
 * Crow menu with one custom slot at x 79, y 35, then the player inventory at its default height.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrowGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Size 1 matches the single slot added below.
		super(VanillaModMenus.CROW_GUI, id, inv, extraData, 1);
		addCustomSlot(0, 79, 35);
		addPlayerInventory(inv, 0);
	}
}
