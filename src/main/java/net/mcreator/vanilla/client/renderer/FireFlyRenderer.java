/*
 * Draws the firefly mob with Modelfirefly baked from its layer location and one texture, with a
 * zero shadow radius.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.Modelfirefly;
import net.mcreator.vanilla.entity.FireFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer extends MobRenderer<FireFlyEntity, Modelfirefly<FireFlyEntity>> {
	public FireFlyRenderer(EntityRendererProvider.Context context) {
		// A 0 shadow radius means no shadow is drawn under the firefly.
		super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireFlyEntity entity) {
		return new ResourceLocation("vanilla:textures/fireflytextureanimated.png");
	}
}
