/*
 * Defines a figure with eight top-level parts on a 128 by 128 texture: head, body, two arms, two
 * legs and two boots, several of them carrying rotated detail children. createBodyLayer builds the
 * part tree once, and the constructor fetches the eight top-level parts by name from the baked
 * root. The draw method then renders each of them in turn. The pose method is empty, so every part
 * keeps the position and rotation given in createBodyLayer whatever the entity does.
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
import net.minecraft.world.entity.Entity;

public class Modelt60_project<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modelt_60_project"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * leftboot and Rightboot are separate top-level parts, not children of the legs. Anything that
     * rotates a leg must therefore rotate the matching boot by the same amount, or the boot will
     * stay behind.
     */
    public final ModelPart leftboot;
    public final ModelPart Rightboot;
    /**
     * Each string must match a name in createBodyLayer exactly, including case (Head but leftboot,
     * Rightboot). The cube_r and BodyLayer_r children are reachable only through their parents.
     */
    public Modelt60_project(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.leftboot = root.m_171324_("leftboot");
        this.Rightboot = root.m_171324_("Rightboot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at the origin. Its main box starts at (-4, -8, -4) with size 8 on each axis
        // and is inflated by 0.5 on every side, so it draws 9 units across. The small detail boxes
        // use no inflation.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(41, 87).m_171488_(-5.7F, -7.5F, -5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(3.2F, -10.0F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 0).m_171488_(-5.5F, -7.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 25).m_171488_(-5.5F, -5.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-5.5F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 44).m_171488_(-3.0F, -3.8F, -5.3F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(-2.0F, -4.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 31).m_171488_(-3.5F, -7.0F, -5.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 and cube_r2 are the same 3 by 2 by 1 box placed at x 2 and -2 with opposite z
        // tilts of -0.1309 and 0.1309, which makes them a mirrored pair.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.6F, 0.0F, 0.0F, -0.1309F));
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -4.6F, 0.0F, 0.0F, 0.1309F));
        // cube_r3 is tilted about x by -0.2618 around a pivot with fractional offsets, so its box
        // does not line up with the head's unrotated boxes.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 39).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.639F, -4.2576F, -0.2618F, 0.0F, 0.0F));

        // Most body boxes use a 0.25 inflation; before that growth, the main box spans x -4 to 4,
        // y 0 to 12 and z -2 to 2. Three boxes share the texture offset (0, 86) and so reuse the
        // same texture region.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 86).m_171488_(-3.2F, 0.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(26, 64).m_171488_(-0.5F, -1.0F, 1.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 72).m_171488_(-3.0F, 8.0F, -0.1F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
                .m_171514_(31, 73).m_171488_(-3.0F, 0.8F, -0.1F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(98, 63).m_171488_(1.6F, 1.5F, -3.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
                .m_171514_(109, 64).m_171488_(-2.4F, 1.5F, -3.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
                .m_171514_(72, 59).m_171488_(-2.0F, 2.6F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(68, 50).m_171488_(-4.0F, 0.8F, -3.6F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 86).m_171488_(1.2F, 0.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(92, 76).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The four BodyLayer_r children take offsets from the body pivot at the origin, so their
        // pivots are also body-space coordinates.
        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(110, 48).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.2F, -2.0F, 0.3054F, 0.0F, 0.0F));
        Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-1.5F, -1.4F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.7854F));
        // BodyLayer_r3 and BodyLayer_r4 are zero-width planes at x 3 and -3 with y rotations of
        // -0.2494 and 0.2578. The two angles differ slightly in size.
        Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(0.0F, -1.9021F, -0.1388F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.3F, -4.9F, 0.0F, -0.2494F, 0.0F));
        Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(0.0F, -1.9021F, -0.1388F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.3F, -4.9F, 0.0F, 0.2578F, 0.0F));

        // RightArm pivots at (-5, 2, 0) and its box spans x -3 to 1, placing most of it outward
        // from the pivot. LeftArm mirrors this at (5, 2, 0) with x -1 to 3.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // These two shoulder pieces are rotated by about π around x as well as by a z angle,
        // whereas the LeftArm children use no x rotation and only positive z angles of 0.6109 and
        // 0.4363.
        RightArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(0.2144F, -1.082F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.7F, -3.5F, 0.0F, 3.1416F, 0.0F, 2.4435F));
        RightArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 3.1416F, 0.0F, 2.7053F));
        RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-1.5128F, -1.4807F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6F, -5.0F, 0.0F, -3.1416F, 0.0F, 2.7053F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(0.1721F, -1.1726F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6F, -3.4F, 0.0F, 0.0F, 0.0F, 0.6109F));
        LeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
        LeftArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, -2.9F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // Legs pivot at x ±1.9 and y 12, the bottom of the 12-tall body box, and their boxes run
        // 10 units down, from y 0 to 10.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Each boot shares its leg's pivot and fills y 10 to 12, directly under the leg box; both
        // boots use the same texture offset (32, 122).
        partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Texture size 128 by 128; offsets such as (116, 103) and (32, 122) lie beyond 64, so a
        // smaller sheet would not cover them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part at its defined pose. limbSwing, the head angles and ageInTicks are
     * ignored, so the legs, arms and head never move with the entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the eight top-level parts in field order, and child pieces render through their
        // parents. A part left out of this list would not be drawn, even though the constructor
        // found it.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftboot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightboot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
