// Stands in for the game's ServerPlayerGameMode: the player's game mode and how it breaks and uses things.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	void changeGameModeForPlayer(GameType type) {
		gameType = type;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		player.m_150110_().f_35935_ = type == GameType.SPECTATOR;
	}

	// As the game does: the held item's mineBlock runs while the block still stands, then the block is
	// removed, and only if that removed it does it drop its loot and experience.
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_183503_();
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		// The game's also refuses spectators, adventure mode without a fitting tool, and held
		// items that cannot attack the block.
		if (state.m_60795_())
			return false;
		if (player.m_7500_())
			return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ItemStack stack = player.m_21205_();
		ItemStack tool = stack.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		int exp = canHarvest ? block.getExpDrop(state, level, level.f_46441_, pos, 0, 0) : 0;
		stack.m_41686_(level, state, pos, player);
		// Always air; the game leaves a waterlogged block's water.
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed && canHarvest)
			block.m_7381_(state, new net.minecraft.world.level.storage.loot.LootContext.Builder(level).pos(pos).tool(tool).entity(player)).forEach(drop -> Block.m_49840_(level, pos, drop));
		if (removed && exp > 0)
			block.m_49805_(level, pos, exp);
		return removed;
	}

	// As the game does: the clicked block is used first, unless the player sneaks with something in hand.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult used = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (used.m_19077_())
				return used;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		var result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
