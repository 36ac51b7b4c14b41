// Stands in for the game's BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<String, Comparable<?>> values) {
		super(block, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block other) {
		return f_61112_ == other;
	}

	public boolean m_60795_() {
		return f_61112_.isAir();
	}

	public Material m_60767_() {
		return f_61112_.properties().material;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties().destroyTime;
	}

	public int m_60791_() {
		return f_61112_.properties().lightEmission.applyAsInt(this);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public boolean equals(Object o) {
		// Compares block and values because this stub makes a new object on each change; the game
		// keeps one object per state and compares by identity.
		return o instanceof BlockState s && s.f_61112_ == f_61112_ && s.values().equals(values());
	}

	@Override
	public int hashCode() {
		return f_61112_.hashCode() * 31 + values().hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + f_61112_.getRegistryName() + "}" + (values().isEmpty() ? "" : values());
	}
}
