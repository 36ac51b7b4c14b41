/*
 * Directional block that keeps a FACING value, which m_5573_ sets from the placement context. It
 * runs RollerBlockFrontUpdateTickProcedure in a repeating cycle: m_6807_ issues m_5945_(pos, this,
 * 10), and each m_7458_ runs the procedure at its coordinates and then issues the same call again.
 * m_142194_ supplies a RollerBlockFrontBlockEntity.
 */
package net.mcreator.vanilla.block;

import java.util.Random;

import net.mcreator.vanilla.block.entity.RollerBlockFrontBlockEntity;
import net.mcreator.vanilla.procedures.RollerBlockFrontUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class RollerBlockFrontBlock extends Block implements EntityBlock {
	/**
	 * Reuses the existing property DirectionalBlock.f_52588_ rather than defining a new one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RollerBlockFrontBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// Sets NORTH as FACING on the starting state; m_7926_ below is where FACING is added to
		// the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("roller_block_front");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with the context's m_7820_() value passed through
		// m_122424_(), so FACING is derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this call m_7458_ would have nothing to renew.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives plain int coordinates and the world only; blockstate and random
		// are not forwarded.
		RollerBlockFrontUpdateTickProcedure.execute(world, x, y, z);
		// Issued after the procedure, with the same arguments as in m_6807_, so each run of
		// m_7458_ sets up the next one.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RollerBlockFrontBlockEntity(pos, state);
	}
}
