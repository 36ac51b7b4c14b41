/*
 * Defines a small bird-shaped entity model with seven root parts. createBodyLayer lays out their
 * boxes and poses on a 32 by 32 texture, and the constructor keeps each root part by its
 * registered name. The animation override turns the head to follow the entity's yaw and pitch and
 * swings the two wing parts from the limb-swing values. The render override then draws all seven
 * root parts, and any child parts are drawn through their parents.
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
 * The animation override writes angles into head, wing0 and wing1, and the render override reads
 * those same parts. Animation has to run before rendering for a frame to show the new angles.
 */
public class ModelCrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("vanilla", "model_crow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart wing0;
	public final ModelPart wing1;

	/**
	 * Only root-level parts are fetched here. The feather, tail and wing boxes registered as
	 * children are reached through their parents, so they need no fields of their own.
	 */
	public ModelCrow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
	}

	/**
	 * The body pose's first rotation value, 0.7854, is pi/4 to four places. In the same way,
	 * 1.5708 is pi/2, -3.1416 is -pi and 0.2618 is pi/12. The body box at texture (2, 8) with size
	 * 3x6x3 uses columns 2 to 14 and rows 8 to 17 under the usual box layout, inside the 32 by 32
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body =
				partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.5F, 0.0F,
						-1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 17.5F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Registered under body rather than the root, so it is drawn with body and follows body's
		// pose. A box with zero width along x gives a flat sheet.
		body.m_171599_("feather1_r1", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-1.6F,
				-5.4F, 1.2F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.4F, 0.2F, 0.0436F, 0.0F, -3.1416F));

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

		// The tail pivot holds no boxes of its own; its geometry is the tail_r1 child. Turning the
		// tail pivot turns that child with it.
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

		// Like tail, each wing pivot is empty and its child carries the box. The two pivots are
		// placed differently: wing0's child origin lands at (1.5-1.5, 13.9+7.1, 0.2+2.8) = (0,
		// 21.0, 3.0), while wing1's lands at (0, 25.0, -1.0).
		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 13.9F, 0.2F));

		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(1.0F, -7.1F,
				-3.7F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 7.1F, 2.8F, 0.7854F, 0.0F, 0.0F));

		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 17.9F, -3.8F));

		wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-2.0F,
				-7.1F, 1.7F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.1F, 2.8F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The limb and age values come from the caller, and the method changes only the head and the
	 * two wing pivots.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// Dividing by 180 / pi turns degrees into radians; a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same degrees-to-radians division as yaw, so a pitch of 45 gives
		// about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// wing1 is written through the same field that takes the head's yaw above. The amount
		// scales the whole result, so an amount of 0 leaves both wings at 0 whatever limbSwing is.
		this.wing1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The argument here is wing1's plus pi, which keeps wing0 a fixed half-turn of input away
		// from wing1 for the same limbSwing.
		this.wing0.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// body's draw also covers its feather child, tail's covers tail_r1, and each wing pivot's
		// covers its child box.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
