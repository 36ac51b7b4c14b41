/*
 * Defines the ink fluid as two variants that share one PROPERTIES object. Source always answers 8
 * and true. Flowing stores a level in its state and reads it back. PROPERTIES binds both to the
 * INK and FLOWING_INK entries, the INK_BUCKET item and the INK block, with an explosion resistance
 * of 100.
 */
package net.mcreator.vanilla.fluid;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModFluids;
import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InkFluid extends ForgeFlowingFluid {
	/**
	 * The block is supplied lazily, so VanillaModBlocks.INK is fetched and cast to LiquidBlock
	 * only when the supplier runs, not when this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VanillaModFluids.INK, VanillaModFluids.FLOWING_INK,
			FluidAttributes.builder(new ResourceLocation("vanilla:blocks/ink_still"), new ResourceLocation("vanilla:blocks/ink_flow"))).explosionResistance(100f)
			.bucket(VanillaModItems.INK_BUCKET).block(() -> (LiquidBlock) VanillaModBlocks.INK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend InkFluid.
	 */
	private InkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InkFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition. m_7430_ below reads it, so the state must
			// carry the property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
