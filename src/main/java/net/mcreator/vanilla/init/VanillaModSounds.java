/*
 * Builds a map of three sound events when the class loads, each keyed by its own location in the
 * vanilla namespace. Every entry is registered when Forge's sound-event registry event fires.
 */
package net.mcreator.vanilla.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("vanilla", "motornoise"), new SoundEvent(new ResourceLocation("vanilla", "motornoise")));
		REGISTRY.put(new ResourceLocation("vanilla", "crow"), new SoundEvent(new ResourceLocation("vanilla", "crow")));
		REGISTRY.put(new ResourceLocation("vanilla", "otherside"), new SoundEvent(new ResourceLocation("vanilla", "otherside")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the entries register in no fixed order. Each key is
		// also set as its event's registry name, so the key and the event location always match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
