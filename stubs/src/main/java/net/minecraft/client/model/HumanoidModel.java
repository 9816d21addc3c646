// Stand-in for Minecraft's HumanoidModel: needs its seven parts.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	/**
	 * Only checks that the seven parts exist; Minecraft's model also keeps them.
	 */
	public HumanoidModel(ModelPart root) { PARTS.forEach(root::m_171324_); }
	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		var mesh = new MeshDefinition();
		PARTS.forEach(name -> mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_));
		return mesh;
	}
}
