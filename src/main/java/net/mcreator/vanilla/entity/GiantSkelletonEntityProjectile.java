/*
 * Defines the arrow-type projectile that GiantSkelletonEntity fires. It has constructors for a
 * client spawn packet, a bare type, and a type with its shooter. Both item hooks, m_7846_ from
 * ItemSupplier and m_7941_ from AbstractArrow, return a new ItemStack of Items.f_42412_ on each
 * call.
 */
package net.mcreator.vanilla.entity;

import net.mcreator.vanilla.init.VanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GiantSkelletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GiantSkelletonEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the registered GIANT_SKELLETON_PROJECTILE type is
		// used.
		super(VanillaModEntities.GIANT_SKELLETON_PROJECTILE, world);
	}

	public GiantSkelletonEntityProjectile(EntityType<? extends GiantSkelletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GiantSkelletonEntityProjectile(EntityType<? extends GiantSkelletonEntityProjectile> type, LivingEntity entity, Level world) {
		// This is the constructor GiantSkelletonEntity.m_6504_ uses, passing itself as the
		// shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
