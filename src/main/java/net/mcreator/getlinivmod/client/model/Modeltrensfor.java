/*
 * Builds and animates a blocky entity model made of four parts. The torso stands on a base block,
 * and each arm block carries a long bar running toward negative z. The head is a plate under a
 * large block. createBodyLayer builds the four parts and the constructor picks them out of the
 * baked root by name. m_6973_ turns the head to the look angles and swings the arms against each
 * other, and m_7695_ draws all four parts.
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

public class Modeltrensfor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iv_mod", "modeltrensfor"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	/**
	 * The names must match the four parts that createBodyLayer adds to the mesh root. No part has
	 * children, so these fields cover the whole model.
	 */
	public Modeltrensfor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body at (0, 24, 0) stacks a 14x20x12 block over a 10x3x8 base. The base spans y -3
		// to 0, so its bottom face sits at the body origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-7.0F, -23.0F, -6.0F, 14.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 3).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each arm pairs a 9x9x10 shoulder block with a 5x5x24 bar that starts 5 below the pivot
		// and runs along z from -19 to 5. The right arm mirrors the left in x: the pivots sit at 7
		// and -7, and the shoulder boxes span 0 to 9 and -9 to 0.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(0.0F, -4.0F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(2.0F, 5.0F, -19.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-9.0F, -4.0F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 5.0F, -19.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, 0.0F));
		// The head pivot sits at y 1. Its 10x3x8 plate spans y -3 to 0, with a 14x10x12 block
		// above it from -13 to -3, repeating the body's two box footprints.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-7.0F, -13.0F, -6.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The mesh is paired with a 128 by 128 size, twice the stick model's 64, to go with these
		// much larger boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π, so a headPitch of -30 becomes
		// about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right arm's argument is shifted by π against the left's, so at limbSwing 0 the left
		// uses 0 and the right uses π. limbSwingAmount scales both, so each arm gets 0 when it is
		// 0. The body is never given an angle here.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are drawn with the same pose stack, light, overlay and colour. Since none
		// has children, these calls reach every box in the model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
