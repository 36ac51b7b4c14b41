/*
 * Holds a single-slot container whose slot takes at most one item. Its contents are saved in
 * compound tags and mirrored to clients through an update packet built from that save output.
 * Every side can insert and extract through per-direction item-handler wrappers, which are
 * invalidated when the entity is removed.
 */
package net.mcreator.vanilla.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.vanilla.init.VanillaModBlockEntities;
import net.mcreator.vanilla.world.inventory.IllagerPedestalGUIMenu;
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

public class IllagerPedestalBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * One empty slot at first; load or the setter may swap in a different list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * Indexed by Direction ordinal in getCapability, with one wrapper per direction.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public IllagerPedestalBlockEntity(BlockPos position, BlockState state) {
		super(VanillaModBlockEntities.ILLAGER_PEDESTAL, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If the check returns false, a new empty list replaces the old one first. A stack that is
		// missing from the tag then leaves the slot empty instead of keeping its old item.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The stack is written only when this check returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	/**
	 * Carries the full save output from m_5995_, which the receiving side loads again in
	 * onDataPacket.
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
	 * True when the single stack is empty, false otherwise.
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
		return new TextComponent("illager_pedestal");
	}

	/**
	 * Caps the slot at one item.
	 */
	@Override
	public int m_6893_() {
		return 1;
	}

	/**
	 * The menu's buffer carries only this block's position.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new IllagerPedestalGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Illager Pedestal");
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
	 * Any item may be placed in the slot.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Sided insertion follows the rule above, so it is allowed from every side.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Extraction is allowed from every side.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any other capability, a null facing or a set f_58859_ flag goes to the base lookup
		// instead.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating every wrapper makes optionals handed out earlier stop reporting a handler.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
