/*
 * Holds a single Forge fluid type, registered as "ink" in the vanilla namespace and built from
 * InkFluidType only when Forge fires the fluid type registry event.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vanilla");
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", InkFluidType::new);
}
