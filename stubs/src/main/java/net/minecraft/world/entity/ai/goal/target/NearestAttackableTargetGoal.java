// Stands in for the game's NearestAttackableTargetGoal: the type of target it looks for.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// Sight and reach are ignored; the game's goal checks both.
		this.targetType = targetType;
	}
}
