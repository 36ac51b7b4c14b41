// Stands in for the game's Enchantments: the game's own enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44967_ = register("feather_falling");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44962_ = register("mending");

	private static Enchantment register(String id) {
		return new Enchantment() {
		}.setRegistryName(new ResourceLocation(id));
	}
}
