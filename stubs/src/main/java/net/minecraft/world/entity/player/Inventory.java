// Stands in for the game's Inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_41728_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// Takes up to max matching items (all of them for -1) from this inventory, then from the crafting slots; returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// A max of 0 takes and counts nothing here, while the game counts matches without taking
		// them, and the carried stack is not searched either.
		int taken = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				int n = predicate.test(stack) ? max < 0 ? stack.m_41613_() : Math.min(max - taken, stack.m_41613_()) : 0;
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}

	// Merges into stacks of the same item first, then takes empty slots; false when some is left over.
	public boolean m_36054_(ItemStack stack) {
		// The game fills the selected and off-hand slots first, returns true once any part fits,
		// and discards the rest in creative mode.
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_41728_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	// Puts the stack back into the inventory, and drops what does not fit.
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments().stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(java.util.List.of(m_8020_(index)), 0, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// The game gives false for a removed player or one more than 8 blocks away.
		return true;
	}

	@Override
	public void m_6211_() {
		compartments().forEach(NonNullList::clear);
	}
}
