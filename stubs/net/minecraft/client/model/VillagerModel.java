// Stand-in for Minecraft's net.minecraft.client.model.VillagerModel (1.20.1): the villager part tree (head, hat, nose, body, arms, legs) and its head and leg pose.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart f_171047_;
	private final ModelPart f_104036_;
	private final ModelPart f_104037_;
	private final ModelPart f_104038_;
	private final ModelPart f_171048_;
	private final ModelPart f_171049_;
	protected final ModelPart f_104044_;

	public VillagerModel(ModelPart root) {
		this.f_171047_ = root;
		this.f_104036_ = root.m_171324_("head");
		this.f_104037_ = f_104036_.m_171324_("hat");
		this.f_104038_ = f_104037_.m_171324_("hat_rim");
		this.f_104044_ = f_104036_.m_171324_("nose");
		this.f_171048_ = root.m_171324_("right_leg");
		this.f_171049_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -10, -4, 8, 10, 8), PartPose.f_171404_);
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -10, -4, 8, 10, 8, new CubeDeformation(0.5F)), PartPose.f_171404_);
		hat.m_171599_("hat_rim", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171481_(-8, -8, -6, 16, 16, 1), PartPose.m_171430_(-(float) Math.PI / 2, 0, 0));
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-1, -1, -6, 2, 4, 2), PartPose.m_171419_(0, -2, 0));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171481_(-4, 0, -3, 8, 12, 6), PartPose.f_171404_);
		body.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4, 0, -3, 8, 18, 6, new CubeDeformation(0.5F)), PartPose.f_171404_);
		// The arms part has two boxes here. Minecraft's also has a mirrored left-arm box at x 4
		// with the same texture offset.
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171481_(-8, -2, -2, 4, 8, 4).m_171514_(40, 38).m_171481_(-4, 2, -2, 8, 4, 4), PartPose.m_171423_(0, 3, -1, -0.75F, 0, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(2, 12, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head zRot is never set, so the head shake that Minecraft's model gives an unhappy
		// villager does not happen here.
		f_104036_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_104036_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		f_171048_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		f_171049_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount * 0.5F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		f_171047_.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
