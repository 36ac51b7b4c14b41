// Stands in for Forge's CombinedInvWrapper: several handlers' slots one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	private IItemHandlerModifiable handler(int[] slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot[0] < handler.getSlots())
				return handler;
			slot[0] -= handler.getSlots();
		}
		// Forge's wrapper gives an empty handler for an out-of-range slot; here it throws.
		throw new IndexOutOfBoundsException("Slot out of range");
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] local = { slot };
		return handler(local).getStackInSlot(local[0]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] local = { slot };
		handler(local).setStackInSlot(local[0], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] local = { slot };
		return handler(local).getSlotLimit(local[0]);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int[] local = { slot };
		return handler(local).isItemValid(local[0], stack);
	}
}
