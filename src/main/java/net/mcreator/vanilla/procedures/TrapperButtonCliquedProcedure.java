/*
 * Trades items from slot 0 of the open menu: if the slot holds Items.f_42616_, three of them are
 * taken for a BEAR_TRAP, or, when only one or two are there, one is taken for TRAPED_LEAVES. The
 * count is shrunk in place and written back to slot 0, then the product is dropped as an item
 * entity at the player's position on the server side. Only a ServerPlayer whose open menu is a Map
 * of slots can pass; for any other entity every slot read gives the empty stack or a count of 0.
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

public class TrapperButtonCliquedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the item is compared here; the count decides below which product is made.
		if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
				? ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			if (new Object() {
				// Reads the current count of slot sltid on each call, so later calls see any
				// change made in between; returns 0 when the menu isn't a slot Map or the stack is
				// null.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
							&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
						ItemStack stack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 3) {
				{
					ItemStack _setstack = ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
							&& ((Supplier) _player.f_36096_).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get(0)).m_7993_()
									: ItemStack.f_41583_);
					// The argument is evaluated before the count is set, so it uses the old count:
					// a slot holding 5 ends with 2 and yields one trap.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
									&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) - 3);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
							&& ((Supplier) _player.f_36096_).get() instanceof Map)
						((Slot) ((Map<?, ?>) ((Supplier) _player.f_36096_).get()).get(0)).m_5852_(_setstack);
					if (entity instanceof ServerPlayer _player)
						((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// Spawned only when the level isn't client-side, at the entity's own coordinates.
				if (world instanceof Level && !((Level) world).m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(VanillaModBlocks.BEAR_TRAP));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
							&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
						ItemStack stack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 1 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
							&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
						ItemStack stack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) < 3) {
				{
					ItemStack _setstack = ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
							&& ((Supplier) _player.f_36096_).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get(0)).m_7993_()
									: ItemStack.f_41583_);
					// With 2 in the slot this leaves 1 and drops one TRAPED_LEAVES; with 1 it
					// leaves 0. Counts of 3 or more never reach here because the first branch
					// takes them.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
									&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) - 1);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
							&& ((Supplier) _player.f_36096_).get() instanceof Map)
						((Slot) ((Map<?, ?>) ((Supplier) _player.f_36096_).get()).get(0)).m_5852_(_setstack);
					if (entity instanceof ServerPlayer _player)
						((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (world instanceof Level && !((Level) world).m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(VanillaModBlocks.TRAPED_LEAVES));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
