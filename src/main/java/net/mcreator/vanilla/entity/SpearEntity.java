/*
 * Defines the spear projectile, plus a static shoot helper that any LivingEntity can call to throw
 * one at a target. Both item hooks return a new VanillaModItems.SPEAR stack on each call. shoot
 * builds, aims, adjusts and spawns the spear, then hands it back.
 */
package net.mcreator.vanilla.entity;

import net.mcreator.vanilla.init.VanillaModEntities;
import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the registered SPEAR type is used.
		super(VanillaModEntities.SPEAR, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VanillaModItems.SPEAR);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VanillaModItems.SPEAR);
	}

	// The trapper's ranged attack: thrown from its eyes at the target, aimed a little high for the
	// drop over the distance.
	public static SpearEntity shoot(LivingEntity entity, LivingEntity target) {
		// The thrower is passed as the shooter, and the spear is created in the thrower's level.
		SpearEntity entityarrow = new SpearEntity(VanillaModEntities.SPEAR, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// A target 3 blocks across and 4 blocks deep is 5 blocks away horizontally, so the
		// vertical component gains 5 × 0.2 = 1.0. The fourth argument is 1.6f × 2 = 3.2, twice the
		// value GiantSkelletonEntity uses.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f * 2, 12.0F);
		// Set before the spear is added, so the spawned entity already carries the value 5.
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		// Returned so the caller can adjust the spear after it is in the level.
		return entityarrow;
	}
}
