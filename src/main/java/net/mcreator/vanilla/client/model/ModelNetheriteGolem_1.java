/*
 * Assembles a golem mesh of head, body and two legs, then animates and draws it. createBodyLayer
 * names each part, the constructor pulls the parts back out of the root by those names, m_6973_
 * turns look angles and walk progress into rotations, and m_7695_ renders head, body and legs in
 * that order. The part numbers match the diamond golem model; only the layer location string
 * differs.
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
 * Placeholder golem body in the iron golem's proportions; the legs swing with the walk.
 */
public class ModelNetheriteGolem_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla", "model_netherite_golem_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;

	public ModelNetheriteGolem_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share pose y -7, and the head's pose is also moved 2 units along z.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -12F, -5.5F, 8F, 10F, 8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, -7F, -2F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9F, -2F, -6F, 18F, 12F, 11F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, -7F, 0F));
		// The legs use the same box numbers but read different first number pairs, 37, 0 and 60,
		// 0, and are posed at x -4 and 5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.5F, -3F, -3F, 6F, 16F, 5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4F, 11F, 0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.5F, -3F, -3F, 6F, 16F, 5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5F, 11F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π: a headPitch of 60 becomes
		// about 1.047.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The walk term is multiplied by limbSwingAmount, so at amount 0 both legs get 0; leg1
		// uses the same expression with π added inside the call.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha parameters are not passed on; the parts receive only pose stack,
		// buffer, light and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
