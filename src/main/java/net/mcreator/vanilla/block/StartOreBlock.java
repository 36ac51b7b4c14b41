/*
 * Defines an ore block that counts as harvestable only when the player holds a tiered tool of tier
 * value 1 or more. When its normal loot comes out empty, it drops two star dust instead.
 */
package net.mcreator.vanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StartOreBlock extends Block {

	public StartOreBlock() {
		// The lambda returns 2 for every block state, so the value never changes with the state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60953_(s -> 2).m_60999_());
		setRegistryName("start_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item of the stack taken from the player's inventory is checked; an empty stack
		// or any item that is not a TieredItem falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// A tier value of 0 fails, while 1 or anything higher passes.
			return item.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot that is not empty is returned unchanged and no star dust is added. For example,
		// when the loot table produces nothing, the result is one stack of 2 STAR_DUST.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VanillaModItems.STAR_DUST, 2));
	}

}
