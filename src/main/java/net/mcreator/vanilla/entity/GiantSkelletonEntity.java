/*
 * Defines a hostile ranged mob that attacks players with GiantSkelletonEntityProjectile arrows.
 * The RangedAttackGoal at priority 1 drives m_6504_, which builds and aims each arrow. f_21346_
 * picks whoever hurt the mob first, then the nearest Player. The remaining goals in f_21345_ cover
 * strolling, looking and floating.
 */
package net.mcreator.vanilla.entity;

import net.mcreator.vanilla.init.VanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GiantSkelletonEntity extends Monster implements RangedAttackMob {
	public GiantSkelletonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VanillaModEntities.GIANT_SKELLETON, world);
	}

	public GiantSkelletonEntity(EntityType<GiantSkelletonEntity> type, Level world) {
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
		// The anonymous subclass answers m_8045_ by re-running m_8036_, so the goal keeps running
		// only while its starting check still passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21641_, whereas the other mobs in these files return f_21640_.
		return MobType.f_21641_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The three-argument constructor passes this mob to AbstractArrow as the shooter.
		GiantSkelletonEntityProjectile entityarrow = new GiantSkelletonEntityProjectile(VanillaModEntities.GIANT_SKELLETON_PROJECTILE, this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The horizontal offsets d1 and d3 are used as they are. The vertical part is raised by
		// 0.2 per block of horizontal distance, so a target 3 blocks east and 4 blocks south adds
		// 5 × 0.2 = 1.0. The aim matches SpearEntity.shoot, but with 1.6 instead of 3.2 and no
		// m_36781_ call.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
