/*
 * Collects the mod's two mob effects into REGISTRY as their static fields initialise.
 * registerMobEffects then hands them all to the registry in one call when the MobEffect registry
 * event fires.
 */
package net.mcreator.vanilla.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla.potion.IllagersouleffectMobEffect;
import net.mcreator.vanilla.potion.WheighteffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModMobEffects {
	/**
	 * Declared above the effect fields because static initialisers run in source order; placed
	 * below them, register would add to a list that is still null.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect ILLAGERSOULEFFECT = register(new IllagersouleffectMobEffect());
	public static final MobEffect WHEIGHTEFFECT = register(new WheighteffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
