// Stands in for the game's Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public boolean isAir() {
		return false;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public static int m_49956_(BlockState state) {
		// Ids are handed out here in the order of their first query, but the game fixes them at
		// registration.
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	// Forge: by default a block drops when it needs no tool, or when the held item is the right one.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41735_(state);
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}

	// The game's loot: what the block's loot table in data/<namespace>/loot_tables/blocks/ gives.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (properties.noDrops)
			return new ArrayList<>();
		return builder.dropsOf(getRegistryName());
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		// The game also calls spawnAfterBreak on the state here, but this stub does not.
		if (level instanceof ServerLevel server)
			state.m_60734_().m_7381_(state, new LootContext.Builder(server).pos(pos)).forEach(stack -> m_49840_(level, pos, stack));
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// The game also checks the doTileDrops rule, jitters the position and sets a pickup delay.
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public void m_49805_(ServerLevel level, BlockPos pos, int amount) {
		// The game checks doTileDrops and splits the amount over several orbs, but this stub makes
		// one orb.
		level.m_7967_(new ExperienceOrb(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, amount));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
