// Stands in for the game's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	/**
	 * Its factory gives null here, whereas the game's arrow type builds a new arrow.
	 */
	public static final EntityType<Arrow> TYPE = new EntityType<>((t, l) -> null, MobCategory.MISC, false, 0.5f, 0.5f);

	public Arrow(Level level, LivingEntity shooter) {
		super(TYPE, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
