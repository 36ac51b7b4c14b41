/*
 * Draws the redstone overboard mob with Modelcustom_model and a 0.5 shadow radius. The base
 * texture is weels.png, and an extra eyes layer draws the same model again with weels_glow.png on
 * top.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.Modelcustom_model;
import net.mcreator.vanilla.entity.RedstoneOverboardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneOverboardRenderer extends MobRenderer<RedstoneOverboardEntity, Modelcustom_model<RedstoneOverboardEntity>> {
	public RedstoneOverboardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer is added, whose only override chooses the render type built from
		// the glow texture.
		this.m_115326_(new EyesLayer<RedstoneOverboardEntity, Modelcustom_model<RedstoneOverboardEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vanilla:textures/weels_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedstoneOverboardEntity entity) {
		// The base texture does not depend on the entity; only the glow layer adds to it.
		return new ResourceLocation("vanilla:textures/weels.png");
	}
}
