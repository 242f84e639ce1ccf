/*
 * Builds, poses and draws a three-part entity model made of left_leg, right_leg and head.
 * createBodyLayer defines the named parts and their boxes, and the constructor takes the built
 * root and keeps each part under the same string name. m_6973_ writes head and leg values into
 * those part fields from the movement and look arguments, and m_7695_ then draws all three parts
 * with one shared pose stack, light, overlay and colour.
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

public class Modelblundros<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iv_mod", "modelblundros"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	/**
	 * Each string here must equal a name passed to m_171599_ in createBodyLayer, so root has to
	 * come from that layer; renaming a part means changing both places.
	 */
	public Modelblundros(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box of left_leg is an x-mirror of a right_leg box: this first one spans x -4 to -1
		// and right_leg's first spans 1 to 4, and the part pose x of 5 mirrors right_leg's -5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 12.0F, -5.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.0F, 13.0F, -5.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 86).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(5.0F, 12.0F, -5.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 76).m_171488_(-3.0F, 9.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, 1.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(1.0F, 12.0F, -5.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 13.0F, -5.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-8.0F, 12.0F, -5.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-7.0F, 9.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, 1.0F));
		// The main head block runs from local y -24 to 0, so with pose y 5 its underside sits at
		// 5, where both legs' boxes start at local y 0; the side blocks stick out past its x
		// range, spanning 12 to 28 and -26 to -12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -10.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(12.0F, -19.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-26.0F, -20.0F, -4.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same product and differ only in sign, so they are negatives of each
		// other; a limbSwingAmount of 0 puts both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
