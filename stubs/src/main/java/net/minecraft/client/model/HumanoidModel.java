// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}
	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		String[] names = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
		float[][] b = { { -4, -8, -4, 8, 8, 8, 0, 0 }, { -4, -8, -4, 8, 8, 8, 0, 0 }, { -4, 0, -2, 8, 12, 4, 0, 0 }, { -3, -2, -2, 4, 12, 4, -5, 2 }, { -1, -2, -2, 4, 12, 4, 5, 2 }, { -2, 0, -2, 4, 12, 4, -1.9F, 12 }, { -2, 0, -2, 4, 12, 4, 1.9F, 12 } };
		for (int i = 0; i < 7; i++)
			mesh.m_171576_().m_171599_(names[i], CubeListBuilder.m_171558_().m_171488_(b[i][0], b[i][1], b[i][2], b[i][3], b[i][4], b[i][5], i == 1 ? new CubeDeformation(d.grow() + 0.5F) : d), PartPose.m_171419_(b[i][6], b[i][7] + y, 0));
		return mesh;
	}
	public void m_6973_(T entity, float limbSwing, float swingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack ps, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
