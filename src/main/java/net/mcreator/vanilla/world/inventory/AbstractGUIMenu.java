package net.mcreator.vanilla.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the GUI menus share: the position the opener wrote, the inventory the custom slots are bound
 * to, and the player's inventory after them.
 */
public abstract class AbstractGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as the menu's own inventory and is replaced when a capability is found in the
	 * constructor.
	 */
	protected IItemHandler internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True once internal belongs to an item, entity or block. Closing the menu then leaves its
	 * contents where they are.
	 */
	private boolean bound = false;

	/**
	 * The buffer holds a position, then one hand byte for an item in that hand, or a padding byte
	 * and an entity id for that entity; a position alone means the block entity there. Without any
	 * of them the menu keeps an inventory of its own of the given size.
	 */
	protected AbstractGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The own inventory must exist before the slots are added, since a missing or
		// capability-less source leaves it in use.
		this.internal = new ItemStackHandler(size);
		BlockPos pos = null;
		if (extraData != null) {
			// With no extra data, pos stays null, x, y and z stay 0, and only the own inventory is
			// used.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// What follows the position is told apart by how many bytes remain, so writers must
			// send nothing extra.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack;
				// 0 means the main hand, and any other value the off hand.
				if (hand == 0)
					itemstack = this.entity.m_21205_();
				else
					itemstack = this.entity.m_21206_();
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// An unknown id, or an entity without the capability, leaves the menu on its own
				// inventory.
				Entity entity = world.m_6815_(extraData.m_130242_());
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				// No bytes after the position: the block entity there is used, if it has an item
				// capability.
				BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				}
			}
		}
	}

	protected void addCustomSlot(int index, int x, int y) {
		// Custom slots are added before the player's, so each one's menu index equals its key.
		// Shift-click depends on this.
		this.customSlots.put(index, this.m_38897_(new SlotItemHandler(internal, index, x, y)));
	}

	/**
	 * The player's inventory below the custom slots, lower by offset in a taller GUI.
	 */
	protected void addPlayerInventory(Inventory inv, int offset) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, offset + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, offset + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open for any player, whatever the distance.
		return true;
	}

	/**
	 * An inventory of the menu's own is given back to the player, or dropped if the player is gone.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound inventory stays with its item, entity or block. Only an inventory of the menu's
		// own is emptied.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player gets the items dropped. Otherwise they go back into
			// the inventory.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Shift-click: a stack in a custom slot moves into the player's inventory, one in the player's
	 * inventory into the custom slots, else between the main inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// Menu order is custom slots, then 27 main slots, then 9 hotbar slots. For the backpack
		// that is 0–17, 18–44 and 45–53.
		int custom = this.customSlots.size();
		if (!slot.m_7993_().m_41619_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < custom) {
				// Reverse fill starts at the end, so the hotbar is tried before the main rows.
				if (!this.m_38903_(itemstack1, custom, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, custom, false)) {
				// If the custom slots take nothing, the stack moves between the main rows and the
				// hotbar instead. EMPTY is returned either way.
				if (index < custom + 27)
					this.m_38903_(itemstack1, custom + 27, this.f_38839_.size(), true);
				else
					this.m_38903_(itemstack1, custom, custom + 27, false);
				return ItemStack.f_41583_;
			}
			// An emptied slot is cleared. A partial move only marks the slot as changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Returning EMPTY when nothing moved ends the repeated shift-click loop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	/**
	 * The live map, not a copy. Button procedures read and replace slots through it by index.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
