/*
 * Three-part mesh of a body and two wings. createBodyLayer registers the parts by name, and the
 * constructor fetches them. m_6973_ sets the wings' f_104205_ rotation from ageInTicks alone, and
 * m_7695_ draws the body and then both wings. Walk and look inputs are ignored, so the wings move
 * the same whether or not the entity travels.
 */
package net.mcreator.vanilla.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder fire fly: a small body with two wings that beat with the age in ticks.
 */
public class Modelfirefly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla", "modelfirefly"), "main");
	public final ModelPart body;
	public final ModelPart wing0;
	public final ModelPart wing1;

	public Modelfirefly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1F, -1F, -2F, 2F, 2F, 4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 20F, 0F));
		// The wing boxes have 0 height and mirror each other: wing0 starts at x 0 and extends 3
		// from pose x 1, while wing1 starts at -3 from pose x -1.
		partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0F, 0F, -1F, 3F, 0F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1F, 19F, 0F));
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3F, 0F, -1F, 3F, 0F, 2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1F, 19F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is multiplied by 1.3 before the call and the result by 0.8; these two factors
		// set the beat rate and size.
		this.wing0.f_104205_ = Mth.m_14089_(ageInTicks * 1.3F) * 0.8F;
		// Negating wing0's fresh value keeps the two wings exactly opposite after every call,
		// which is why wing0 must be assigned first.
		this.wing1.f_104205_ = -this.wing0.f_104205_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
