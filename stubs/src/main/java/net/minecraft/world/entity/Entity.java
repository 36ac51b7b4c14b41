// Stands in for the game's Entity: position, motion, rotation, fire and saved data; no physics.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), f_19853_ instanceof ServerLevel level ? level : null);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void m_20254_(int seconds) {
		// The game shortens this time for a living entity wearing fire-protection armour, but here
		// the time is never shortened.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities().remove(this);
	}

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game returns null and spawns nothing for an empty stack or on the client side, but this
	 * stub always spawns an item entity.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		// The game also hurts the entity by 5 for the bolt, but here it only catches fire for 8
		// seconds.
		m_20254_(8);
	}

	// The network is not rebuilt: no spawn packet is ever sent.
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public CompoundTag m_20240_(CompoundTag tag) {
		// The game saves position as a Pos list along with motion, rotation and UUID, but here
		// only X, Y and Z doubles are written.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		m_7378_(tag);
	}
}
