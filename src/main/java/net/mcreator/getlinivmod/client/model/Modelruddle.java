/*
 * Describes a six-part entity model with head, body, arms and legs: a layer definition, a
 * constructor that binds those parts by name, a walk and look animation, and a render pass over
 * the six parts. Every part is registered directly on the root, with no nested child parts.
 * m_6973_ writes values onto the head, leg and arm parts, and m_7695_ draws all six with those
 * values.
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

public class Modelruddle<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelruddle is the only difference from Modelmalao's layer location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iv_mod", "modelruddle"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * The six strings must match the names that createBodyLayer registers with m_171599_. A name
	 * missing from the root would leave its field unbound.
	 */
	public Modelruddle(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Creates a new mesh per call and adds exactly six parts, all on the root, so the
	 * constructor's six lookups cover the whole model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs sit at 4, 9, 1 and -4, 9, 1, mirrored only in x.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(78, 58)
				.m_171488_(-2.0F, 9.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 91)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52)
				.m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 14)
				.m_171488_(-2.0F, 12.0F, -6.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(36, 28)
				.m_171488_(-4.0F, 9.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 91)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28)
				.m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 28)
				.m_171488_(-4.0F, 12.0F, -6.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 1.0F));

		// The body pose has y 24, and its cubes span y from -39 to -16, all above that point.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(44, 64)
				.m_171488_(-7.0F, -23.0F, -2.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-13.0F, -39.0F, -5.0F, 26.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0)
				.m_171488_(0.0F, -37.0F, -8.0F, 15.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80)
				.m_171488_(-15.0F, -37.0F, -8.0F, 15.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 41)
				.m_171488_(-2.0F, -21.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -22.0F, -4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 93)
				.m_171488_(7.0F, -22.0F, -2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93)
				.m_171488_(-9.0F, -22.0F, -2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms differ in more than sign: left_arm is at 13, -13, 1 with last value -0.5672,
		// and right_arm is at -17, -11, 4 with -1.5708 in the fourth slot and 0 in the last.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(76, 70)
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 41)
				.m_171488_(-4.0F, 25.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40)
				.m_171488_(-6.0F, 13.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -13.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(72, 20)
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 78)
				.m_171488_(-4.0F, 25.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28)
				.m_171488_(-6.0F, 13.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -11.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 54)
				.m_171488_(-6.0F, -16.0F, -5.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 2.0F));

		// 128 by 128 covers every m_171514_ pair here; the largest are 86 and 93.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over π turns degrees into radians; for example, a headPitch of 45 gives
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	
		// Anima las piernas con el limbSwing
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The two legs always get equal values of opposite sign, and both become 0 when
		// limbSwingAmount is 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	
		// Anima los brazos con desfase
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π puts the right arm half a cycle behind the left; the 0.6662 factor makes the
		// arms cycle at a different rate from the legs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
	}
	  
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
