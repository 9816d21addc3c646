// Stand-in for Minecraft's EntityRenderer: draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(T entity, float yaw, float pt, PoseStack ps, MultiBufferSource buffers, int light) {}
	public abstract ResourceLocation m_5478_(T entity);
}
