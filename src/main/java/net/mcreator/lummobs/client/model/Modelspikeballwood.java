/*
 * Builds a box-based entity model. The static factory lays out a tree of named parts on a 256 by
 * 256 texture, and the constructor takes the root child called "all" from the baked tree.
 * Rendering draws that single part, which brings its whole subtree with it. Only midbodyfold holds
 * cubes; every other part is an empty pivot used to nest offsets. The animation hook is empty, so
 * each part keeps the pose it was built with.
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
import net.minecraft.world.entity.Entity;

public class Modelspikeballwood<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lummobs", "modelspikeballwood"), "main");
    public final ModelPart all;
    public Modelspikeballwood(ModelPart root) {
        // The name must match the "all" part defined in createBodyLayer, because this is the only
        // part kept and drawn.
        this.all = root.m_171324_("all");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each pose offset is relative to its parent. The body cubes in midbodyfold therefore
        // start from y = 24 + 26.5 − 1 − 16.5 = 33, and their own box range of −16 to −9 is added
        // to that.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition basefold = all.m_171599_("basefold", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.5F, 0.0F));

        PartDefinition lowbodyfold = basefold.m_171599_("lowbodyfold", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // A 7 by 7 by 7 body cube comes first, followed by six planes that each have one zero
        // extent and sit against its faces. Four of the planes are mirrored, and the mirror flag
        // is switched back off after each one so the next box is drawn unmirrored.
        PartDefinition midbodyfold = lowbodyfold.m_171599_("midbodyfold", CubeListBuilder.m_171558_().m_171514_(11, 122).m_171488_(-3.5F, -16.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(171, 14).m_171480_().m_171488_(0.0F, -16.0F, -6.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171480_().m_171488_(0.0F, -16.0F, 3.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171480_().m_171488_(0.0F, -18.0F, -4.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171480_().m_171488_(0.0F, -9.0F, -4.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171488_(3.5F, -16.0F, -0.5F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-5.5F, -16.0F, -0.5F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.5F, 0.5F));

        PartDefinition topbodyfold = midbodyfold.m_171599_("topbodyfold", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -0.5F));

        // The two jaw pivots sit at z −1 and +1, opposite each other, and carry no cubes.
        topbodyfold.m_171599_("jaw1fold", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.75F, -1.0F));

        topbodyfold.m_171599_("jaw2fold", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.75F, 1.0F));
        // The 256 by 256 size must match the texture image so that texture offsets such as (171,
        // 14) land on the intended pixels.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root child also draws every part nested under it, using the same light,
        // overlay and colour values.
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
