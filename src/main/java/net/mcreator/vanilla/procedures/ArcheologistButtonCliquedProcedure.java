/*
 * Runs when the archeologist menu's button is clicked. The menu is found through the player's open
 * container, which supplies its custom slots by index, and the skull check reads only slot 0.
 */
package net.mcreator.vanilla.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArcheologistButtonCliquedProcedure {

	/**
	 * Trades one T-Rex skull from menu slot 0 for 64 emeralds dropped at the player; anything else
	 * in the slot does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs only for a server player whose open menu is a Supplier of a slot map.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _skull = ((Slot) _slots.get(0)).m_7993_();
			if (_skull.m_41720_() == VanillaModBlocks.T_REX_SKULL.m_5456_()) {
				// Shrinking removes a single skull even from a larger stack, and the shrunk stack
				// is then set back into the slot.
				_skull.m_41774_(1);
				((Slot) _slots.get(0)).m_5852_(_skull);
				_player.f_36096_.m_38946_();
				// The reward entity is spawned only on a server-side level, but the skull is taken
				// in either case.
				if (world instanceof Level && !((Level) world).m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_, 64));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
