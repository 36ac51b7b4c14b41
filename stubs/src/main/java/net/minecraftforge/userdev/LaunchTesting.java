// Stands in for Forge's development launcher: loads the mod as Forge would, opens a single-player session and
// prints what the mod registered and which setup events ran.
package net.minecraftforge.userdev;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LaunchTesting {
	public static void main(String[] args) {
		ModLoader.load();
		Minecraft.m_91087_().openSession();
		System.out.println("Loaded mod " + ModLoader.modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringBuilder ids = new StringBuilder();
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(ModLoader.modId))
					ids.append(ids.length() == 0 ? "" : ", ").append(id);
			if (ids.length() > 0)
				System.out.println(registry.getRegistryName() + ": " + ids);
		}
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab.m_135782_() + ": " + items);
		});
		System.out.println("Events: " + String.join(", ", ModLoader.FIRED));
		System.out.println("Session open: server player in " + Minecraft.m_91087_().m_91092_().level.getClass().getSimpleName() + ", client player in "
				+ Minecraft.m_91087_().f_91073_.getClass().getSimpleName());
	}
}
