/*
 * Builds and animates a six-part entity model. createBodyLayer lays out cuboids on a 128 by 128
 * texture under the names body, head, leg0, leg1, arm0 and arm1, and the constructor looks up
 * those same names on the baked root part a renderer passes in. Every part is a direct child of
 * the root, so no part follows another when it rotates. m_6973_ sets rotations from walk and
 * head-look inputs, and m_7695_ then draws all six parts in a fixed order into the given buffer.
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

public class ModelGiantSkeleton_1<T extends Entity> extends EntityModel<T> {
	/**
	 * GiantSkelletonRenderer fetches the baked root part for this key and passes it to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla", "model_giant_skeleton_1"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm0;
	public final ModelPart arm1;
	/**
	 * Each string must equal a name given in createBodyLayer, or that part will not be found on
	 * the root.
	 */
	public ModelGiantSkeleton_1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivots 7 units above the root origin; its second, narrower cube is inflated by
		// 0.5 on every side, so it draws as 10 by 6 by 7 but keeps the texture mapping of a 9 by 5
		// by 6 box.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head box spans y -12.1 to -2.1 from its pivot; both 2 by 4 posts, at x -9 and x 7,
		// read the same texture region at 24,0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.1F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-9.0F, -10.0F, -2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-9.0F, -14.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(7.0F, -14.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// leg1 reuses leg0's texture region with the mirror flag on, then turns it off again; its
		// box starts at -3.5, so with pivot x 5 it spans 1.5 to 6.5, matching leg0's -6.5 to -1.5
		// on the other side.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171480_().m_171488_(-3.5F, -3.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-2.5F, -3.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		// The arms pivot at the body's pivot point, so the box itself is shifted sideways: x -13.1
		// to -9.1 leaves a 0.1 gap from the body's edge at -9, and the 30-high box hangs down from
		// there.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-13.1F, -2.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171480_().m_171488_(9.1F, -2.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same wave with opposite signs, so one swings forward while the other
		// swings back; with limbSwingAmount 0 all four limbs return to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms advance at a 0.6662 rate against the legs' 1.0, and adding π puts arm1 half a
		// period out of step with arm0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation on the shared pose stack, and all six use
		// the same light and overlay values.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
