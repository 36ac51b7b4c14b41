/*
 * Trapper menu with two custom slots stacked in one column 40 apart, and the player inventory
 * pushed down by 8 to clear them.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrapperGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrapperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.TRAPPER_GUI, id, inv, extraData, 2);
		addCustomSlot(0, 6, 16);
		addCustomSlot(1, 6, 56);
		addPlayerInventory(inv, 8);
	}
}
