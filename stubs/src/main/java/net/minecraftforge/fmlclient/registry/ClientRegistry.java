// Stands in for Forge 1.17's ClientRegistry: a registered key binding joins the game's controls, here a list.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_BINDINGS.add(key);
	}
}
