/*
 * Cooking book menu with no custom slots and no player inventory slots. Its size 0 inventory has
 * nothing to hand back on close.
 */
package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.vanilla.init.VanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CookingBookGUIMenu extends AbstractGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CookingBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaModMenus.COOKING_BOOK_GUI, id, inv, extraData, 0);
	}
}
