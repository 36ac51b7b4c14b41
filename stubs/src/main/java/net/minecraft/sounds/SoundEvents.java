// Stands in for the game's SoundEvents: the game's own sounds that the mod plays, registered under minecraft:.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] { "ui.cartography_table.take_result", "entity.pillager.ambient", "entity.pillager.hurt", "block.bamboo.hit" }) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(id));
			ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		}
	}

	public static void bootstrap() {
	}
}
