// Stands in for Forge 1.17's ForgeFlowingFluid: a fluid whose parts are named by its Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still, flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes attributes;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		still = properties.still;
		flowing = properties.flowing;
		bucket = properties.bucket;
		block = properties.block;
		attributes = properties.attributes.build();
		explosionResistance = properties.explosionResistance;
	}

	@Override
	public Fluid m_5613_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5615_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	@Override
	public BlockState legacyBlock() {
		return block != null ? block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public FluidAttributes getAttributes() {
		return attributes;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * Lacks Forge's tickRate, slopeFindDistance, levelDecreasePerBlock and canMultiply settings.
	 */
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
