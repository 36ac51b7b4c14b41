/*
 * Small backpack menu with one row of nine custom slots at y 35, slot i at x 8 + 18i, over the
 * player inventory.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallBackpackGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmallBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.SMALL_BACKPACK_GUI, id, inv, extraData, 9);
		for (int i = 0; i < 9; i++)
			addCustomSlot(i, 8 + i * 18, 35);
		addPlayerInventory(inv, 0);
	}
}
