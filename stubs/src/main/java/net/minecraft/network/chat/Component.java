// Stands in for the game's Component: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
