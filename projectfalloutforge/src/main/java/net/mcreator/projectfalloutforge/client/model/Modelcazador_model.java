/*
 * Builds and draws a three-part creature model: a body made of boxes plus two flat arm panels that
 * swing. createBodyLayer builds the part tree and texture layout once. The constructor then takes
 * the three top-level parts from the baked root by name. Each frame, the pose method sets the
 * arms' x rotation from limb motion and the draw method renders the three parts, with child parts
 * following their parents.
 */
package net.mcreator.projectfalloutforge.client.model;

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

public class Modelcazador_model<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modelcazador_model"), "main");
    public final ModelPart body;
    public final ModelPart arm1;
    public final ModelPart arm2;

    /**
     * The strings body, arm1 and arm2 must match the names given in createBodyLayer exactly; the
     * rotated children such as body_r1 are reached through their parents and are not stored here.
     */
    public Modelcazador_model(ModelPart root) {
        this.body = root.m_171324_("body");
        this.arm1 = root.m_171324_("arm1");
        this.arm2 = root.m_171324_("arm2");
    }

    /**
     * Each chained box takes a texture offset, then an origin and a size. The first body box
     * therefore spans x -2.5 to 2.5, y -3 to 2 and z -5 to 3 around the body pivot at (0.5, 19,
     * 0). Boxes with one size of 0, such as 7 by 2 by 0, are flat planes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
            .m_171514_(0, 17).m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(42, 25).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(2, 0).m_171488_(-2.5F, -3.0F, 4.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 24).m_171488_(-1.5F, -2.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(26, 30).m_171488_(-2.5F, -5.0F, -9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(26, 30).m_171488_(0.5F, -5.0F, -9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0).m_171488_(0.0F, -1.0F, 14.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(14, 32).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 32).m_171488_(-3.5F, 2.0F, 4.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171514_(24, 7).m_171488_(-3.5F, 2.0F, 6.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

        // The three body_r children share one box shape and one rotation and differ only in their
        // z pivot (2, -1, 0) and texture offset; their pivots are relative to the body pivot, so
        // they move with body.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -1.5708F, 0.6545F, -1.5708F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, -1.5708F, 0.6545F, -1.5708F));

        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -1.5708F, 0.6545F, -1.5708F));

        // arm1 holds no boxes itself; its only geometry is the tilted child arm1_r1. The x
        // rotation set in the pose method therefore turns the panel about the pivot (-2, 16, 2),
        // on top of the child's fixed -1.2654 tilt.
        PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, 2.0F));

        arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-10.0F, -6.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

        PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 2.0F));

        // arm2_r1 mirrors arm1_r1: its 10-wide panel runs from x 0 to 10 instead of -10 to 0, so
        // it extends from the pivot at x 3 on the other side.
        arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -6.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three top-level parts are drawn; each one draws its own children, so the body_r
        // and arm_r pieces need no separate calls. Colour and alpha pass through unchanged.
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use the same scaled limbSwing, but arm1's argument is shifted by π. The result
        // is multiplied by limbSwingAmount, so with limbSwingAmount 0 both rotations are 0 and the
        // arms rest at their defined tilt. Only the x rotation is written.
        this.arm1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.arm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
