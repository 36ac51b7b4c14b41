package net.mcreator.vanilla.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanilla.init.VanillaModEnchantments;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IllagerPedestalButtonCliquedProcedure {

	/**
	 * Puts the illager curse on the item in menu slot 0 for 5 experience levels; an empty slot or a
	 * player under 5 levels does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _item = ((Slot) _slots.get(0)).m_7993_();
			// The curse is not checked for first, so an item that is already cursed can be cursed
			// again and charged again.
			if (!_item.m_41619_() && _player.f_36078_ >= 5) {
				_item.m_41663_(VanillaModEnchantments.ILLAGER_CURSE, 1);
				// 7 levels leave 2.
				_player.m_6749_(-5);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
