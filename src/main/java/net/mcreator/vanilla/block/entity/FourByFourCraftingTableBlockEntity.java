/*
 * Holds a seventeen-slot container for a block and stores its stacks in compound tags. Clients are
 * synced through an update packet built from that same save output. All slots are exposed to every
 * side through per-direction item-handler wrappers. Slot 16 refuses insertion but still allows
 * extraction.
 */
package net.mcreator.vanilla.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.mcreator.vanilla.world.inventory.FourByFourCraftingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FourByFourCraftingTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Slots 0 to 16, all empty at first; load or the list setter may replace the whole list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(17, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, looked up by ordinal in getCapability and invalidated when
	 * the entity is removed.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public FourByFourCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.FOUR_BY_FOUR_CRAFTING_TABLE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If the check returns false, a fresh empty list of the current size replaces the old one
		// before reading. Slots that are absent from the tag then end up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when this check returns false; the same compound is returned in
		// every case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	/**
	 * Sends the position, type 0 and the full save output; on the client onDataPacket applies it
	 * through the load method.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Returns false as soon as any of the seventeen stacks is non-empty, and true otherwise.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("four_by_four_crafting_table");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * The block position is the only thing written into the buffer passed to the menu.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new FourByFourCraftingTableGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Mecanical Crafting Table");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Index 16 is the one slot that refuses every item; indices 0 to 15 take anything.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (index == 16)
			return false;
		return true;
	}

	/**
	 * Every side receives the same array, 0 through 16, including slot 16.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Sided insertion inherits the slot-16 refusal above, so hoppers or pipes on any side cannot
	 * fill that slot.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Extraction stays open for all slots, so slot 16 can still be emptied from any side.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Returns a wrapper only for a non-null facing, the item-handler capability and an unset
		// f_58859_ flag.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each wrapper is invalidated after the base removal logic, so previously handed-out
		// optionals stop reporting a handler.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
