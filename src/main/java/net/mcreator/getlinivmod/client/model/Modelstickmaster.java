/*
 * Builds a stick-figure entity model and animates it. createBodyLayer lays out a body of three
 * upright columns, a head of two crossed slabs, and two arms and two legs. Each limb is an empty
 * pivot carrying a chain of two angled segments. The constructor picks the six top-level parts out
 * of the baked root by name. m_6973_ turns the head and swings the arm and leg pivots, and m_7695_
 * draws those six parts, with the nested segments moving along with them.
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

public class Modelstickmaster<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer as modelstickmaster/main in the getlin_iv_mod namespace, meant
	 * to be paired with the LayerDefinition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iv_mod", "modelstickmaster"), "main");
	public final ModelPart body;
	public final ModelPart left_leg3;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart head;
	/**
	 * Each lookup name must match a part that createBodyLayer adds directly to the mesh root.
	 * Nested segments such as left_leg or cube_r1 get no field and move only with their parent.
	 */
	public Modelstickmaster(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body sits at (0, 26, -1) and holds three 2x16x2 columns at x -1, 1 and -3, each
		// spanning y -32 to -16 in the body's own space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(1.0F, -32.0F, 1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -32.0F, 1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, -1.0F));
		// left_leg3 has no boxes of its own and is only a pivot at (1, 9, 0), so the pitch that
		// m_6973_ sets on it swings left_leg and left_leg2 together.
		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 9.0F, 0.0F));
		PartDefinition left_leg = left_leg3.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-2.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0311F, -0.0576F, -0.3882F));
		// left_leg2 is offset 8 down inside left_leg, matching the 8-tall boxes above, so the
		// lower segment starts where the upper one ends. Its z tilt of 0.3598 largely cancels the
		// parent's -0.3882.
		left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(0.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-2.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -0.0135F, 0.1284F, 0.3598F));
		// The arms follow the leg pattern of an empty pivot and two chained segments. The right
		// arm below mirrors this one by negating the x offset and the y and z rotations (3 vs -3,
		// -0.2704 vs 0.2704, -0.2874 vs 0.2874).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0622F, -0.2704F, -0.2874F));
		PartDefinition left_leg6 = left_arm.m_171599_("left_leg6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-2.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0311F, -0.0576F, -0.3882F));
		left_leg6.m_171599_("left_leg7", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(0.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-2.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -0.7735F, 0.3954F, 0.2665F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0622F, 0.2704F, 0.2874F));
		PartDefinition right_leg6 = right_arm.m_171599_("right_leg6", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(0.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0311F, 0.0576F, 0.3882F));
		right_leg6.m_171599_("right_leg7", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-2.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(0.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.7735F, -0.3954F, -0.2665F));
		// Despite their names, left_leg5 and right_leg2 form the right leg's chain. Only right_leg
		// is kept as a field and animated.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));
		PartDefinition left_leg5 = right_leg.m_171599_("left_leg5", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(0.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0311F, 0.0576F, 0.3882F));
		left_leg5.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-2.0F, 1.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.0F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.0135F, -0.1284F, -0.3598F));
		// The head is a 2x12x6 slab. cube_r1 adds a second slab of the same size, shifted 2 in x
		// and turned -1.5708 (a quarter turn) about y, so the two cross at right angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: dividing by 180/π, about 57.2958, turns a netHeadYaw of 90 into
		// about 1.5708. Pitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arm arguments scale limbSwing by 0.6662, and the right one is shifted by π. At
		// limbSwing 1 the left uses 0.6662 and the right about 3.8078. Multiplying by
		// limbSwingAmount makes both angles 0 when it is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one argument, limbSwing itself, with signs +1 and -1, so right_leg and
		// left_leg3 always get equal and opposite pitch. Because these are pivots, their nested
		// segments follow.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts is drawn with the same pose stack, light, overlay and
		// colour. Nested segments are reached through their parents, so a new child part needs no
		// call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
