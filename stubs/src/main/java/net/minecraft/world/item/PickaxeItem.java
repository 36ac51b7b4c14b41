// Stands in for the game's PickaxeItem: its blocks are the solid ones that need a tool.
package net.minecraft.world.item;

/**
 * The game's PickaxeItem goes by the mineable-with-pickaxe block tag instead.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, state -> state.m_60734_().properties().requiresCorrectToolForDrops, properties);
	}
}
