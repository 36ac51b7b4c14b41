/*
 * Draws the car mob with ModelCar_1 baked from its layer location, a 0.6 shadow radius and one
 * texture.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.ModelCar_1;
import net.mcreator.vanilla.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCar_1<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCar_1<>(context.m_174023_(ModelCar_1.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every car entity gets car_1.png, whatever its state.
		return new ResourceLocation("vanilla:textures/car_1.png");
	}
}
