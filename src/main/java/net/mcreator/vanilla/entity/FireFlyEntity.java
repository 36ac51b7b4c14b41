/*
 * Defines a small harmless mob that wanders and adds one FIRE_FLYS_PARTICLES particle each time
 * m_8107_ runs. Player interaction is handed to FireFlyRightClickedOnEntityProcedure. Unlike
 * CrowEntity, m_6071_ calls the superclass first and then the procedure, and returns a result
 * fixed before both.
 */
package net.mcreator.vanilla.entity;

import java.util.Random;

import net.mcreator.vanilla.init.VanillaModEntities;
import net.mcreator.vanilla.init.VanillaModParticles;
import net.mcreator.vanilla.procedures.FireFlyRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FireFlyEntity extends PathfinderMob {
	public FireFlyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VanillaModEntities.FIRE_FLY, world);
	}

	public FireFlyEntity(EntityType<FireFlyEntity> type, Level world) {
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
		// No look-at-player goal here; the priorities run stroll, then idle looking, then
		// floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed up front from f_19853_.m_5776_(); neither the superclass result nor the
		// procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		// Receives the fire fly itself and the interacting player. No side check guards the call,
		// so it runs wherever m_6071_ runs.
		FireFlyRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8107_() {
		// Superclass logic runs first, and the particle is then placed from the coordinates read
		// afterwards.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Random random = this.f_19796_;
		// One glowing particle a tick, somewhere in the block the fire fly is in.
		for (int l = 0; l < 1; ++l) {
			// Each axis is offset by a nextFloat in [0, 1) from the entity's coordinates; for
			// example, x 10.0 with a draw of 0.25 gives 10.25.
			double x0 = x + random.nextFloat();
			double y0 = y + random.nextFloat();
			double z0 = z + random.nextFloat();
			// Velocity per axis is (nextFloat − 0.5) × 0.05, which lies in [−0.025, 0.025); a draw
			// of 0.9 gives 0.4 × 0.05 = 0.02.
			double dx = (random.nextFloat() - 0.5D) * 0.05D;
			double dy = (random.nextFloat() - 0.5D) * 0.05D;
			double dz = (random.nextFloat() - 0.5D) * 0.05D;
			this.f_19853_.m_7106_(VanillaModParticles.FIRE_FLYS_PARTICLES, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A second value of 2 and zeros for the last two entries, on top of Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
