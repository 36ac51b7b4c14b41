package net.mcreator.vanilla.potion;

import net.mcreator.vanilla.procedures.WheighteffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect whose only work is done each tick by WheighteffectOnEffectActiveTickProcedure.
 */
public class WheighteffectMobEffect extends MobEffect {
	public WheighteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		setRegistryName("wheighteffect");
	}

	/**
	 * The amplifier is not passed on, so every level of the effect behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WheighteffectOnEffectActiveTickProcedure.execute(entity);
	}

	// True on every tick, so the tick procedure runs for as long as the effect lasts.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
