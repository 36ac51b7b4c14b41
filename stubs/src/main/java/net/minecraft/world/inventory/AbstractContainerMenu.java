// Stands in for the game's AbstractContainerMenu: a menu's type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	// Shift-click on a slot; the game repeats it while it gets the slot's stack back.
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// Tops up stacks of the same item from start to end, then puts the rest in the first empty slot
	// that takes it; in reverse the range is walked from its end.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int added = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				if (pass == 0 && !there.m_41619_() && ItemStack.m_41728_(stack, there) && added > 0) {
					there.m_41769_(added);
					stack.m_41774_(added);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// The game caps the stack at the slot's own limit and leaves the rest; here
					// the whole stack goes in.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}
}
