/*
 * Registers the source and flowing forms of the ink fluid in a deferred fluid register, and on the
 * client only gives both the same render layer once client setup runs.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.fluid.InkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanilla");
	/**
	 * The source and flowing forms are separate registry entries with their own names; both are
	 * typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink", InkFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", InkFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * The get() calls succeed here because client setup runs after the deferred fluids have
		 * been registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INK.get(), RenderType.m_110466_());
		}
	}
}
