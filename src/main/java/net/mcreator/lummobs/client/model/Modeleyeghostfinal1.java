/*
 * Builds a six-part ghost body, draws it, and animates it each frame. createBodyLayer defines the
 * part tree and the texture size. The constructor takes the six top-level parts from the baked
 * root by the same names, and rendering draws those six, which carries their children along. The
 * animation hook swings the two arm groups in opposite phase while walking and spins the head and
 * tail groups steadily with the entity's age.
 */
package net.mcreator.lummobs.client.model;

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

public class Modeleyeghostfinal1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lummobs", "modeleyeghostfinal_1"), "main");
	public final ModelPart rightarmfolder;
	public final ModelPart leftarmfolder;
	public final ModelPart mouthfolder;
	public final ModelPart tailspin;
	public final ModelPart headfolder;
	public final ModelPart fakehead;

	/**
	 * Each lookup name must match a top-level part name given in createBodyLayer; child parts are
	 * reached only through these six.
	 */
	public Modeleyeghostfinal1(ModelPart root) {
		this.rightarmfolder = root.m_171324_("rightarmfolder");
		this.leftarmfolder = root.m_171324_("leftarmfolder");
		this.mouthfolder = root.m_171324_("mouthfolder");
		this.tailspin = root.m_171324_("tailspin");
		this.headfolder = root.m_171324_("headfolder");
		this.fakehead = root.m_171324_("fakehead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm folder is a zero-width plane pivoted at (6.5, 18, -4) and tilted on x and z; the
		// hand and second arm plane below are posed relative to this pivot, so they follow its
		// animated rotation.
		PartDefinition rightarmfolder = partdefinition.m_171599_("rightarmfolder", CubeListBuilder.m_171558_().m_171514_(39, 5).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 18.0F, -4.0F, -0.2182F, 0.0F, -0.2618F));

		rightarmfolder.m_171599_("righthand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, -6.5F, 0.0F, 0.0F, 0.3491F));

		rightarmfolder.m_171599_("rightarm2_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-0.5F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.5F, -2.5F, -1.5708F, 0.0F, 0.0F));

		// Mirrors the right arm, with x positions and z tilts negated and separate texture
		// offsets.
		PartDefinition leftarmfolder = partdefinition.m_171599_("leftarmfolder", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 18.0F, -4.0F, -0.2182F, 0.0F, 0.2618F));

		leftarmfolder.m_171599_("lefthand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -6.5F, 0.0F, 0.0F, -0.3491F));

		leftarmfolder.m_171599_("leftarm2_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(0.5F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, -2.5F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("mouthfolder",
				CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-6.0F, -3.5F, -0.5F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -9.5F));

		// Tailspin holds no cubes and serves only as the spinning pivot; its child adds a further
		// -0.7854 yaw, so at rest the tail sits at -1.5708 about y.
		PartDefinition tailspin = partdefinition.m_171599_("tailspin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.5F, -0.5F, 0.0F, -0.7854F, 0.0F));

		tailspin.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-5.0F, -4.5F, -5.5F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Two head cubes from different texture offsets: a 12-unit cube and a 13-unit cube that
		// encloses it by half a unit on every side.
		partdefinition.m_171599_("headfolder", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, -6.0F, -6.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.5F, -6.5F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("fakehead", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Every texture offset above is read against this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each child part is drawn through its parent with the same light, overlay and tint.
		rightarmfolder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmfolder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouthfolder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailspin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headfolder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fakehead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walking drives this angle: limbSwing times 0.6662 sets the phase and limbSwingAmount
		// scales the size, so a still entity gets zero.
		this.leftarmfolder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The head and tail angles grow linearly with age and are never wrapped; at ageInTicks 40
		// both are 2.0 radians, which is one full turn about every 126 ticks.
		this.headfolder.f_104203_ = ageInTicks / 20.f;
		this.tailspin.f_104204_ = ageInTicks / 20.f;


		// Adding π puts the right arm half a swing away from the left, so one arm is forward while
		// the other is back.
		this.rightarmfolder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
