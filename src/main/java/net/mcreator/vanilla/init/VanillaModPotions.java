/*
 * Declares three brewable potions built on this mod's own effects and queues them in a list as the
 * class initialises. All three are registered when Forge's potion registry event fires.
 */
package net.mcreator.vanilla.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion ILLAGER_SOUL = register(new Potion(new MobEffectInstance(VanillaModMobEffects.ILLAGERSOULEFFECT, 200, 0, false, true)).setRegistryName("illager_soul"));
	public static final Potion ILLAGERSOUL_II = register(new Potion(new MobEffectInstance(VanillaModMobEffects.ILLAGERSOULEFFECT, 400, 0, false, true)).setRegistryName("illagersoul_ii"));
	public static final Potion WEIGHT_POTION = register(new Potion(new MobEffectInstance(VanillaModMobEffects.WHEIGHTEFFECT, 1200, 1, false, true)).setRegistryName("weight_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
