/*
 * Liquid block tied to the fluid VanillaModFluids.INK, with properties from Material.f_76305_ and
 * 100f; unlike the others, it sets no registry name here.
 */
package net.mcreator.vanilla.block;

import net.mcreator.vanilla.init.VanillaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(VanillaModFluids.INK, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
