/*
 * Draws the giant skeleton mob with ModelGiantSkeleton_1, which supplies the six parts and their
 * walk and head animation, plus a 0.5 shadow radius.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.ModelGiantSkeleton_1;
import net.mcreator.vanilla.entity.GiantSkelletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSkelletonRenderer extends MobRenderer<GiantSkelletonEntity, ModelGiantSkeleton_1<GiantSkelletonEntity>> {
	public GiantSkelletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantSkeleton_1<>(context.m_174023_(ModelGiantSkeleton_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSkelletonEntity entity) {
		// Every giant skeleton gets giantskelleton.png, whatever its state.
		return new ResourceLocation("vanilla:textures/giantskelleton.png");
	}
}
