/*
 * Defines a vehicle-shaped entity model whose whole shape is one part, bb_main, built from many
 * boxes. createBodyLayer lays out the boxes with their texture positions on a 128 by 128 texture.
 * The constructor receives the baked root built from that layout and keeps the bb_main child. The
 * render override draws only that child, and the animation override is empty, so the shape never
 * moves relative to the entity.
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

public class ModelCar_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace "vanilla", the path "model_car_1" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("vanilla", "model_car_1"), "main");
	/**
	 * The only part, and the one the render override draws.
	 */
	public final ModelPart bb_main;

	public ModelCar_1(ModelPart root) {
		// The string must match the part name registered in createBodyLayer. The root passed in
		// has to come from that layer definition, or the lookup finds no such part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each integer pair sets the texture position for the box that follows it, so a pair and its
	 * box must stay together. Reordering the boxes without their pairs would swap textures between
	 * them. The four 2x4x4 boxes sit at x = 5 or -7 and z = 8 or -12, one at each corner. The
	 * widest boxes span x from -7 to 7 and z from -13 to 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part's pose shifts every box down by 24 on y. For example, a box starting at y = -4
		// with height 4 spans y -4 to 0 locally, which becomes 20 to 24 after the shift.
		partdefinition.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(5.0F, -4.0F, 8.0F, 2.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(28, 32)
								.m_171488_(5.0F, -4.0F, -12.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
								.m_171488_(-7.0F, -4.0F, -12.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
								.m_171488_(-7.0F, -4.0F, 8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-7.0F, -6.0F, -13.0F, 14.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
								.m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 43)
								.m_171488_(-7.0F, -4.0F, -13.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
								.m_171488_(-7.0F, -4.0F, 12.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
								.m_171488_(-6.0F, -3.0F, 9.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
								.m_171488_(-6.0F, -3.0F, -10.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
								.m_171488_(-7.0F, -11.0F, -13.0F, 1.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
								.m_171488_(6.0F, -11.0F, -13.0F, 1.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(54, 15)
								.m_171488_(-6.0F, -11.0F, 7.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 28)
								.m_171488_(-6.0F, -11.0F, -13.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-6.0F, -15.0F, -5.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 37)
								.m_171488_(-8.0F, -10.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
								.m_171488_(7.0F, -10.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
								.m_171488_(-8.0F, -7.0F, 7.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
								.m_171488_(-8.0F, -7.0F, -13.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
								.m_171488_(7.0F, -7.0F, -13.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
								.m_171488_(7.0F, -7.0F, 7.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 36)
								.m_171488_(3.0F, -10.0F, 13.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28)
								.m_171488_(-6.0F, -10.0F, 13.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
								.m_171488_(-6.0F, -10.0F, -14.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 4)
								.m_171488_(3.0F, -10.0F, -14.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 4)
								.m_171488_(-2.0F, -10.0F, -14.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(3.0F, -6.0F, -14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
								.m_171488_(-6.0F, -6.0F, -14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(3.0F, -6.0F, 13.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(-6.0F, -6.0F, 13.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 4)
								.m_171488_(-2.0F, -8.0F, 13.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must cover every box's texture area. The 14x2x26 box at offset (0,
		// 0) needs 2*(26+14) = 80 columns and 26+2 = 28 rows, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so bb_main keeps the pose set in createBodyLayer on every frame, whatever the
	 * entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all of its boxes with the given light and overlay values.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
