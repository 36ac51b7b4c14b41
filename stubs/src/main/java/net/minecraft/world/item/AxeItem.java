// Stands in for the game's AxeItem: its blocks are the solid ones that need no tool.
package net.minecraft.world.item;

/**
 * The game's AxeItem goes by the mineable-with-axe block tag instead.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, state -> state.m_60767_().m_76333_() && !state.m_60734_().properties().requiresCorrectToolForDrops, properties);
	}
}
