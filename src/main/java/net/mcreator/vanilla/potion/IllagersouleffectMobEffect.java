/*
 * Mob effect in the NEUTRAL category that runs a procedure on the entity when the effect's m_6385_
 * hook fires and another when its m_6386_ hook fires. m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.vanilla.potion;

import net.mcreator.vanilla.procedures.IllagersouleffectEffectExpiresProcedure;
import net.mcreator.vanilla.procedures.IllagersouleffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IllagersouleffectMobEffect extends MobEffect {
	public IllagersouleffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
		setRegistryName("illagersouleffect");
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs here, since the superclass method is not called, unlike in
		// m_6386_ below.
		IllagersouleffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first and the procedure after it; the procedure receives only the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		IllagersouleffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, including zero.
		return true;
	}
}
