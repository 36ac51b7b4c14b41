// Stands in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the inventory as far as it goes; the rest is dropped where the player stands.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays the pickup sound when anything goes in; this stub does not.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
