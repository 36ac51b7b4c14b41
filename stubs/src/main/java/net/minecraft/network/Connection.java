// Stands in for the game's Connection; the stand-in has no network.
package net.minecraft.network;

public class Connection {
}
