package net.mcreator.vanilla.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DisenchantingTableButtonCliquedProcedure {

	/**
	 * Moves every enchantment of the item in menu slot 0 onto an enchanted book put in slot 2, for
	 * one amethyst shard from slot 1 and 5 experience levels; slot 2 has to be empty.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _item = ((Slot) _slots.get(0)).m_7993_();
			ItemStack _shard = ((Slot) _slots.get(1)).m_7993_();
			// All four must hold: the item is enchanted, slot 1 has the shard, slot 2 is empty,
			// and the player has at least 5 levels. Otherwise nothing changes.
			if (!EnchantmentHelper.m_44831_(_item).isEmpty() && _shard.m_41720_() == Items.f_151049_ && ((Slot) _slots.get(2)).m_7993_().m_41619_()
					&& _player.f_36078_ >= 5) {
				ItemStack _book = new ItemStack(Items.f_42690_);
				// Copy to the book before clearing the item. Reading the item afterwards would
				// give an empty map.
				EnchantmentHelper.m_44865_(EnchantmentHelper.m_44831_(_item), _book);
				EnchantmentHelper.m_44865_(new HashMap<>(), _item);
				((Slot) _slots.get(2)).m_5852_(_book);
				_shard.m_41774_(1);
				((Slot) _slots.get(1)).m_5852_(_shard);
				// Levels are removed, not points: 6 levels leave 1.
				_player.m_6749_(-5);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
