/*
 * An entity model with three parts: a body and two leg pairs. createBodyLayer builds them on a 64
 * by 64 texture, and the constructor fetches them by name, so the names must match. Rendering
 * draws all three parts with the same parameters. The animation hook swings the front and back
 * pairs in opposite phase while the entity walks.
 */
package net.mcreator.alorianexpansion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class Modelclockwork_charger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alorianexpansion", "modelclockwork_charger"), "main");
	public final ModelPart Body;
	public final ModelPart FrontLegs;
	public final ModelPart BackLegs;
	public Modelclockwork_charger(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.FrontLegs = root.m_171324_("FrontLegs");
		this.BackLegs = root.m_171324_("BackLegs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body joins a 14×12×20 box with a smaller 10×10×8 box that reaches forward from z -18
		// to -10. Both pivot at y 8.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -10.0F, 14.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-5.0F, -7.0F, -18.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// Each leg pair is two 4×10×4 boxes starting at x 3 and x -7, sharing texture offset (48,
		// 0). The front pair pivots at z -7 and the back pair at z 7.
		partdefinition.m_171599_("FrontLegs", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-7.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -7.0F));
		partdefinition.m_171599_("BackLegs", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-7.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi makes the back pair's cosine the negative of the front's. Example: at
		// limbSwing 0 and limbSwingAmount 1, the front pair gets 1.4 and the back pair -1.4; with
		// an amount of 0, both stay at 0.
		this.FrontLegs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.BackLegs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
