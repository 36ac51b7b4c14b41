/*
 * When the illager soul effect starts, a server player receives every missing criterion of the
 * vanilla:like_a_soul advancement and is set to GameType.SPECTATOR. Any living entity also gains
 * MobEffects.f_19610_ with the illager soul effect's duration and amplifier.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class IllagersouleffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanilla:like_a_soul"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each remaining criterion from m_8219_ is awarded, and only while the advancement is
			// not yet done.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// Duration and amplifier are copied from the ILLAGERSOULEFFECT instance, so 200 and 1 give
		// 200 and 1; without that effect both are 0. Both boolean flags are false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
					(int) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanillaModMobEffects.ILLAGERSOULEFFECT)
							? _livEnt.m_21124_(VanillaModMobEffects.ILLAGERSOULEFFECT).m_19557_()
							: 0),
					(int) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanillaModMobEffects.ILLAGERSOULEFFECT)
							? _livEnt.m_21124_(VanillaModMobEffects.ILLAGERSOULEFFECT).m_19564_()
							: 0),
					(false), (false)));
	}
}
