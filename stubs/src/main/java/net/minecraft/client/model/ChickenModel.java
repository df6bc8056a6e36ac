// Stand-in of net.minecraft.client.model.ChickenModel: only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing;

	public ChickenModel(ModelPart root) {
		head = root.m_171324_("head");
		bill = root.m_171324_("bill");
		chin = root.m_171324_("chin");
		body = root.m_171324_("body");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
		rightWing = root.m_171324_("right_wing");
		leftWing = root.m_171324_("left_wing");
	}

	/**
	 * Sets no texture offsets on the boxes, which the game's chicken layer does.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		box(root, "head", -2, -6, -2, 4, 6, 3, PartPose.m_171419_(0, 15, -4));
		box(root, "bill", -2, -4, -4, 4, 2, 2, PartPose.m_171419_(0, 15, -4));
		box(root, "chin", -1, -2, -3, 2, 2, 2, PartPose.m_171419_(0, 15, -4));
		box(root, "body", -3, -4, -3, 6, 8, 6, PartPose.m_171423_(0, 16, 0, (float) Math.PI / 2, 0, 0));
		box(root, "right_leg", -1, 0, -3, 3, 5, 3, PartPose.m_171419_(-2, 19, 1));
		box(root, "left_leg", -1, 0, -3, 3, 5, 3, PartPose.m_171419_(1, 19, 1));
		box(root, "right_wing", 0, 0, -3, 1, 4, 6, PartPose.m_171419_(-4, 13, 0));
		box(root, "left_wing", -1, 0, -3, 1, 4, 6, PartPose.m_171419_(4, 13, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	private static void box(PartDefinition root, String name, float x, float y, float z, float w, float h, float d, PartPose pose) {
		root.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(x, y, z, w, h, d, new CubeDeformation(0)), pose);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelPart p : List.of(head, bill, chin)) {
			p.f_104203_ = headPitch * (float) Math.PI / 180;
			p.f_104204_ = netHeadYaw * (float) Math.PI / 180;
		}
		rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart p : List.of(head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing))
			p.m_104306_(pose, out, light, overlay, r, g, b, a);
	}
}
