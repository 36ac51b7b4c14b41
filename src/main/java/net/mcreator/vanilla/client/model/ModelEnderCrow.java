/*
 * Defines a bird-shaped entity model with five root parts, where the two wing boxes hang off the
 * body part instead of standing at the root. createBodyLayer lays out the boxes and poses on a 32
 * by 32 texture, and the constructor keeps the root parts by name. The animation override turns
 * only the head to follow the entity's yaw and pitch. The render override draws the five root
 * parts, and the body's draw also covers its feather and wing children.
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
import net.minecraft.world.entity.Entity;

/**
 * Only the head's angles are set each frame; all other parts keep the poses from createBodyLayer.
 */
public class ModelEnderCrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("vanilla", "model_ender_crow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * wing0 and wing1 are body's children in this layout, so looking them up on the root here
	 * would find no such part.
	 */
	public ModelEnderCrow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * Body, head, tail and legs match the other bird layout in this package: the same box sizes,
	 * texture positions and poses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body =
				partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.5F, 0.0F,
						-1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 17.5F, -4.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("feather1_r1", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-1.6F,
				-5.4F, 1.2F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.4F, 0.2F, 0.0436F, 0.0F, -3.1416F));

		// As children of body, both wings follow body's 0.7854 tilt and add their own 0.1745
		// (about 10 degrees) on top of it. They sit at x = 1.5 and -1.5 relative to body's pivot,
		// one on each side.
		body.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-0.5F, 0.0F,
				-1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.4F, 0.2F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-0.5F, 0.0F,
				-1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.4F, 0.2F, 0.1745F, 0.0F, 0.0F));

		// The head is a root part, so the yaw and pitch written to it each frame turn only the
		// head and its feather child.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(2, 2)
						.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 7)
						.m_171488_(-0.5F, -1.5F, -4.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 7)
						.m_171488_(-0.5F, -0.5F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.7F, -3.8F));

		head.m_171599_("feather2_r1", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(1.6F,
				-3.0F, 3.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.2F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The tail pivot has no boxes of its own; tail_r1 holds the geometry and is turned 0.2618
		// further than the pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 21.1F, 1.2F, 0.8727F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-1.5F, -2.9F,
				1.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9F, -1.2F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(14, 18)
						.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 23.0F, -0.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(14, 18)
						.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 23.0F, -0.5F));
		// Every texture area must fit the 32 by 32 size. For example, the wing boxes at (19, 8)
		// with size 1x5x3 use columns 19 to 27 and rows 8 to 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are not read here, so the wings stay fixed
	 * relative to the body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same degrees-to-radians division as the yaw line, so a pitch of -30 gives about
		// -0.524.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Drawing body also draws feather1_r1 and both wings, which have no fields of their own.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
