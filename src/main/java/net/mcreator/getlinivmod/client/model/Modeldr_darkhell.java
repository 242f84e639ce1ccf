/*
 * Builds, poses and draws an entity model with four top-level parts: body, head, left_arm and
 * right_arm. createBodyLayer defines those names, and each arm gets a child part that holds its
 * only box. The constructor keeps the four top-level parts as fields. m_6973_ writes head values
 * from look angles and arm values from limb swing into those fields, and m_7695_ draws the four
 * parts with the same pose stack, light, overlay and colour, which carries each arm's child along.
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

public class Modeldr_darkhell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iv_mod", "modeldr_darkhell"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * The names must match the m_171599_ calls in createBodyLayer; cube_r1 and cube_r2 get no
	 * field and are reached only through their arm parts.
	 */
	public Modeldr_darkhell(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All fourteen body boxes start at local y -22, so with pose y 24 their tops line up at
		// model y 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(78, 106).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 0).m_171488_(1.0F, -22.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(-3.0F, -22.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 104).m_171488_(3.0F, -22.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 90).m_171488_(-5.0F, -22.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 104).m_171488_(5.0F, -22.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(7.0F, -22.0F, -3.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 65).m_171488_(9.0F, -22.0F, -3.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(-11.0F, -22.0F, -3.0F, 2.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-13.0F, -22.0F, -3.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 22).m_171488_(-7.0F, -22.0F, 1.0F, 14.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 81).m_171488_(11.0F, -22.0F, -3.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 47).m_171488_(-9.0F, -22.0F, -3.0F, 2.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 48).m_171488_(-7.0F, -22.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every head box ends at local y 0, so pose y 2 sets the head's underside at 2, exactly on
		// the body's tops at 24 - 22.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 99).m_171488_(2.0F, -10.0F, -4.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-7.0F, -12.0F, 1.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 29).m_171488_(-5.0F, -10.0F, -4.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 63).m_171488_(-7.0F, -8.0F, -4.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 101).m_171488_(5.0F, -8.0F, -4.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 81).m_171488_(7.0F, -12.0F, -6.0F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 47).m_171488_(-10.0F, -12.0F, -6.0F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-7.0F, -16.0F, -6.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -6.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 11).m_171488_(2.0F, -20.0F, -6.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 70).m_171488_(-5.0F, -20.0F, -6.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-2.0F, -22.0F, -6.0F, 4.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 3.0F));
		// left_arm holds no boxes itself; its box sits on child cube_r1, whose offset (-17, 23,
		// -2) added to the parent's (17, 1, 2) gives (0, 24, 0), the body's own pose point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 1.0F, 2.0F));
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(24.0F, -5.0F, -11.0F, 4.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 23.0F, -2.0F, -1.5708F, 0.0F, -0.5236F));
		// Mirrors left_arm: the offsets again sum to (0, 24, 0), the box spans x -28 to -24
		// instead of 24 to 28, and the last pose value is 0.5236 instead of -0.5236.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 1.0F, 2.0F));
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -5.0F, -11.0F, 4.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, -2.0F, -1.5708F, 0.0F, 0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale limbSwing by 0.6662, and the right one adds π to its argument, so the
		// two arguments differ by π: for limbSwing 1.5 the left gets 0.9993 and the right about
		// 4.1409. Both results are multiplied by limbSwingAmount, so 0 leaves both arms at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
