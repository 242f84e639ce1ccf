/*
 * Defines the geometry and movement of a six-part entity model: a head, a body, two arms and two
 * legs. createBodyLayer registers those six named parts on a fresh mesh, and nests four extra
 * named parts under the two arms. The constructor looks up the six top-level parts by the same
 * names and keeps them in final fields. m_6973_ writes angle values onto the head, leg and arm
 * parts from the walk and look inputs. m_7695_ then passes one pose stack, buffer, light, overlay
 * and colour to each of the six parts, so it draws with whatever values m_6973_ last left on them.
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

public class Modelmalao<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace getlin_iv_mod, path modelmalao and layer name main;
	 * Modelruddle uses the same namespace and layer name, so only the path tells the two layers
	 * apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iv_mod", "modelmalao"), "main");
	/**
	 * The six part fields are assigned once in the constructor; m_6973_ later changes values on
	 * these same objects, and m_7695_ draws them.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string passed to m_171324_ must match a name that createBodyLayer passes to m_171599_
	 * on the root part. cube_r1 to cube_r4 get no field, because they are registered under the arm
	 * definitions rather than on the root.
	 */
	public Modelmalao(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a new MeshDefinition on every call, so the returned layer shares no mesh state with
	 * earlier calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this file is an m_171514_ integer pair followed by an m_171488_ call with
		// six floats and a zero CubeDeformation. This leg's pose is 4, 8, 2 and right_leg's is -4,
		// 8, 2, so the legs sit mirrored in x only.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(28, 25)
				.m_171488_(1.0F, 8.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 25)
				.m_171488_(-2.0F, 15.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 29)
				.m_171488_(-1.0F, 13.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69)
				.m_171488_(-2.0F, 9.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 45)
				.m_171488_(-3.0F, 9.0F, -5.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101)
				.m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 85)
				.m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0)
				.m_171488_(-3.0F, 2.0F, -4.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 8.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(0.0F, 9.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 33)
				.m_171488_(1.0F, 15.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25)
				.m_171488_(0.0F, 13.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25)
				.m_171488_(-3.0F, 8.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 101)
				.m_171488_(-2.0F, 9.0F, -5.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 95)
				.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 85)
				.m_171488_(-3.0F, 0.0F, -3.0F, 7.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37)
				.m_171488_(-2.0F, 2.0F, -4.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 8.0F, 2.0F));

		// The body pose shares y 8 and z 2 with both legs; its cubes run from y -22 to 0, all
		// above that point.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(50, 0)
				.m_171488_(-7.0F, -6.0F, -4.0F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-8.0F, -22.0F, -5.0F, 16.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 12)
				.m_171488_(1.0F, -21.0F, -7.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 36)
				.m_171488_(-10.0F, -21.0F, -7.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		// The arm definitions are kept in locals because child parts are added to them below. The
		// two arms are not exact mirrors: x is 13 here and -12 on right_arm, and the last pose
		// value is -0.4363 here and 0.5672 there.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(28, 37)
				.m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 53)
				.m_171488_(-3.0F, 12.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 73)
				.m_171488_(-1.0F, 29.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 37)
				.m_171488_(-3.0F, 23.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 85)
				.m_171488_(4.0F, 1.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 75)
				.m_171488_(-6.0F, 1.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -17.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		// cube_r1 and cube_r2 share the pose start 15, 12, -5 and differ only in their last three
		// pose values.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(100, 21)
				.m_171488_(-1.0F, 19.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 42)
				.m_171488_(2.0F, 20.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 63)
				.m_171488_(1.0F, 19.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 12.0F, -5.0F, 0.0F, -0.7854F, 0.48F));

		// cube_r2's cubes use large negative offsets, for example x -19 and z -16, against the
		// pose start 15, 12, -5.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(102, 85)
				.m_171488_(-19.0F, 15.0F, -12.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 61)
				.m_171488_(-16.0F, 16.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0)
				.m_171488_(-17.0F, 15.0F, -14.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 12.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 25)
				.m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49)
				.m_171488_(-3.0F, 12.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 13)
				.m_171488_(-1.0F, 29.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 61)
				.m_171488_(-3.0F, 23.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69)
				.m_171488_(4.0F, 1.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 65)
				.m_171488_(-6.0F, 1.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -17.0F, 2.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r3 and cube_r4 repeat the cube boxes and pose values of cube_r1 and cube_r2
		// exactly, including the positive x of 15; only the m_171514_ pairs differ.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(98, 75)
				.m_171488_(-1.0F, 19.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49)
				.m_171488_(2.0F, 20.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 51)
				.m_171488_(1.0F, 19.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 12.0F, -5.0F, 0.0F, -0.7854F, 0.48F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(96, 98)
				.m_171488_(-19.0F, 15.0F, -12.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 49)
				.m_171488_(-16.0F, 16.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 89)
				.m_171488_(-17.0F, 15.0F, -14.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 12.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(40, 15)
				.m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 25)
				.m_171488_(-3.0F, -15.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 1.0F));

		// The two 128 arguments match the m_171514_ pairs, which in this file stay at or below 104
		// and 101.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by π, so degrees become radians; for example, a netHeadYaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	
		// Anima las piernas con el limbSwing
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// right_leg gets the same product as left_leg with the opposite sign, so the legs always
		// hold equal and opposite values. The 1.0f factors change nothing. When limbSwingAmount is
		// 0, both legs become 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	
		// Anima los brazos con desfase
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The arms multiply limbSwing by 0.6662 while the legs use 1.0, so as limbSwing grows, the
		// arm and leg cycles drift apart. right_arm adds π to the argument instead of flipping the
		// sign; at limbSwing 0 the left arm's argument is 0 and the right arm's is π.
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
