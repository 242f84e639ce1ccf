/*
 * Builds, poses and draws a six-part entity model made of two legs, a body, two arms and a head.
 * createBodyLayer places the parts so that they stack into one figure, and the constructor keeps
 * each one by its name. m_6973_ drives the head from look angles, and it drives legs and arms from
 * limb swing at two different rates. m_7695_ draws all six parts with one shared set of render
 * arguments.
 */
package net.mcreator.getlinivmod.client.model;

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

public class Modelgloric_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iv_mod", "modelgloric_golem"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	/**
	 * Every name here has to match one given to m_171599_ in createBodyLayer, or the built root
	 * will not supply that part.
	 */
	public Modelgloric_golem(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg boxes run from local y 0 to 10 under pose y 14, filling model y 14 to 24, directly
		// below the lower body box. The right leg is this leg mirrored in x.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-5.0F, 0.0F, -2.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-4.0F, 0.0F, -2.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));
		// Under pose y 24 the lower box fills model y 6 to 14 and the wider upper box fills -10 to
		// 6, so legs meet the bottom and the head meets the top.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-10.0F, -18.0F, -3.0F, 20.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -34.0F, -3.0F, 24.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// With pose x 17 the first arm box spans model x 12 to 23, starting at the upper body's
		// edge at 12; right_arm mirrors this at -17, and each arm hangs from model y -11 down to
		// 18.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.0F, 0.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 49).m_171488_(-3.0F, 11.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 49).m_171488_(-2.0F, 22.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -11.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(43, 27).m_171488_(-6.0F, 0.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-8.0F, 11.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 21).m_171488_(-5.0F, 22.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -11.0F, 0.0F));
		// The box spans local y -10 to 0, so pose y -10 rests it on the body's top at 24 - 34 =
		// -10.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take limbSwing at rate 1.0 with opposite signs, while the arms take it at rate
		// 0.6662 with a π offset, so legs and arms cycle at different speeds. For example,
		// limbSwing 2 gives the legs argument 2 and the arms 1.3324 and about 4.4740.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
