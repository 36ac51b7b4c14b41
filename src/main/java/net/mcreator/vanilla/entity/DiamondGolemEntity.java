/*
 * Defines a mob that wanders, looks at nearby players and fights monsters in melee. Its goals are
 * split across two selectors: f_21345_ holds movement and attack goals, and f_21346_ holds the
 * goals that choose a target. The structure matches NetheriteGolemEntity; only the numbers passed
 * to the attribute builder differ.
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DiamondGolemEntity extends PathfinderMob {
	public DiamondGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the registered DIAMOND_GOLEM type is used.
		this(VanillaModEntities.DIAMOND_GOLEM, world);
	}

	public DiamondGolemEntity(EntityType<DiamondGolemEntity> type, Level world) {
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
		// At priority 1 the melee goal outranks strolling, so once a target is set the golem
		// chases it instead of wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Retaliation against whatever hurt the golem has the lower number, so it wins over the
		// fallback of the nearest Monster.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values, one more than the crow's; the extra f_22282_ entry is 1 here and 1.5 for
		// the netherite golem.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
