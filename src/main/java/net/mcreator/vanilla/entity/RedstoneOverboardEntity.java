/*
 * Defines a mob whose only goal is FloatGoal, so it has no goal that makes it wander, look around
 * or pick a target. Its attribute builder starts from Mob.m_21552_() and sets four values.
 */
package net.mcreator.vanilla.entity;

import net.mcreator.vanilla.init.VanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RedstoneOverboardEntity extends PathfinderMob {
	public RedstoneOverboardEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the registered REDSTONE_OVERBOARD type is used.
		this(VanillaModEntities.REDSTONE_OVERBOARD, world);
	}

	public RedstoneOverboardEntity(EntityType<RedstoneOverboardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The sole goal; adding strolling or target goals here is what would make the mob move or
		// attack on its own.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
