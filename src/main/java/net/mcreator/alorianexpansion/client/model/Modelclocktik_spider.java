/*
 * Defines and animates a small eight-legged entity model built from one body part and eight flat
 * leg planes on a 32×32 texture. createBodyLayer registers nine named parts, and the constructor
 * pulls those same names back out of the baked root. The renderer entry point passes one shared
 * set of pose, light, overlay and colour values to every part. The animation hook turns the body
 * by yaw and pitch and swings the legs by the walk cycle.
 */
package net.mcreator.alorianexpansion.client.model;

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

public class Modelclocktik_spider<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alorianexpansion", "modelclocktik_spider"), "main");
	/**
	 * Each field is a top-level part fetched by the exact string used in createBodyLayer, so
	 * renaming a part in one place without the other breaks the lookup.
	 */
	public final ModelPart Body;
	public final ModelPart LegA1;
	public final ModelPart LegA2;
	public final ModelPart LegA3;
	public final ModelPart LegA4;
	public final ModelPart LegB1;
	public final ModelPart LegB2;
	public final ModelPart LegB3;
	public final ModelPart LegB4;

	/**
	 * The root must contain all nine names registered below; it is expected to come from the baked
	 * LAYER_LOCATION layer.
	 */
	public Modelclocktik_spider(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegA1 = root.m_171324_("LegA1");
		this.LegA2 = root.m_171324_("LegA2");
		this.LegA3 = root.m_171324_("LegA3");
		this.LegA4 = root.m_171324_("LegA4");
		this.LegB1 = root.m_171324_("LegB1");
		this.LegB2 = root.m_171324_("LegB2");
		this.LegB3 = root.m_171324_("LegB3");
		this.LegB4 = root.m_171324_("LegB4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at (0, 20, -1) and holds a 6×6×7 box from -3 on each axis, plus two
		// zero-width strips at x = ±1 reaching from z = -6 to -3, ahead of the box's front face at
		// -3.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(1.0F, 1.0F, -6.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.0F, 1.0F, -6.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// A-side legs pivot at x = 3 with z at -3, -1.5, 0.5 and 2. Each is a zero-depth 5×5 plane
		// running out along +x, and all four share texture offset (0, 13).
		partdefinition.m_171599_("LegA1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("LegA2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, -1.5F));

		partdefinition.m_171599_("LegA3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 0.5F));

		partdefinition.m_171599_("LegA4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 2.0F));

		// B-side legs mirror the A side: they pivot at x = -3, run toward -x from the pivot, and
		// sample texture offset (5, 13).
		partdefinition.m_171599_("LegB1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("LegB2", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, -1.5F));

		partdefinition.m_171599_("LegB3", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, 0.5F));

		partdefinition.m_171599_("LegB4", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, 2.0F));

		// The 32×32 size must match the texture image, and every UV offset above has to fit inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No part is nested under another, so each is drawn from its own pivot with the same lighting
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegA1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegA2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegA3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegA4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegB1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegB2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegB3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegB4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing. It sets only these y and x rotations, so any other rotation a part has
	 * is left as it was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All eight legs share one Mth.m_14089_(limbSwing) term scaled by limbSwingAmount, with
		// sign alternating along each side (A1+, A2-, A3+, A4-, B1-, B2+, B3-, B4+). Legs facing
		// each other across the body therefore always get opposite signs, and at limbSwingAmount 0
		// every leg sits at 0.
		this.LegA1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegB2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegA2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegB3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegB1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegA3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegB4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegA4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
