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
		if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
				? ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == VanillaModBlocks.T_REX_SKULL.m_5456_()) {
			{
				ItemStack _setstack = ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get((int) (0))).m_7993_()
								: ItemStack.f_41583_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack stack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get((int) (sltid))).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) (0)) - 1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map)
					((Slot) ((Map<?, ?>) ((Supplier) _player.f_36096_).get()).get((int) 0)).m_5852_(_setstack);
				if (entity instanceof ServerPlayer _player)
					((ServerPlayer) entity).f_36096_.m_38946_();
			}
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_, 64));
				entityToSpawn.m_32010_(0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
