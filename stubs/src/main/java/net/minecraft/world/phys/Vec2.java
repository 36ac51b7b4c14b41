// Stands in for the game's Vec2: a rotation.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	/**
	 * Both values are dropped here, while the game keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
