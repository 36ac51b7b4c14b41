// Stands in for Forge 1.17's FluidAttributes: a fluid's textures and physical values.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only textures, luminosity, density and viscosity in public fields, where Forge's also has
 * color, temperature, sounds and more behind getters.
 */
public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;
	public final int luminosity, density, viscosity;

	private FluidAttributes(Builder builder) {
		stillTexture = builder.still;
		flowingTexture = builder.flowing;
		luminosity = builder.luminosity;
		density = builder.density;
		viscosity = builder.viscosity;
	}

	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public static class Builder {
		private final ResourceLocation still, flowing;
		private int luminosity = 0, density = 1000, viscosity = 1000;

		Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
