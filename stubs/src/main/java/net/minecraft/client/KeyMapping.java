// Stands in for the game's KeyMapping: a binding to its default key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		key = new InputConstants.Key(keyCode);
	}

	// Forge: the key the binding is set to.
	public InputConstants.Key getKey() {
		return key;
	}
}
