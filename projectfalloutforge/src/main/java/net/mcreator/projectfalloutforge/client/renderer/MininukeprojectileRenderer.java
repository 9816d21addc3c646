/*
 * Draws each MininukeprojectileEntity with ModelMininuke and one fixed texture. m_7392_ rotates
 * the pose by two angles from the entity, draws the model at full colour with
 * OverlayTexture.f_118083_, then calls EntityRenderer's m_7392_ after restoring the stack.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.projectfalloutforge.client.model.ModelMininuke;
import net.mcreator.projectfalloutforge.entity.MininukeprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class MininukeprojectileRenderer extends EntityRenderer<MininukeprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("project_fallout_forge:textures/entities/mininuke.png");
	private final ModelMininuke<MininukeprojectileEntity> model;

	public MininukeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMininuke<>(context.m_174023_(ModelMininuke.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MininukeprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// First turn: Mth.m_14179_ over partialTicks between f_19859_ and m_146908_(), less 90. A
		// value of 45 gives -45.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Second turn: 90 plus the matching value from f_19860_ and m_146909_(). A value of 10
		// gives 100.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pairs with m_85836_ so the turns stay on the model. super.m_7392_ then works on the
		// stack as the caller passed it.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MininukeprojectileEntity entity) {
		// Every projectile of this type shares one texture.
		return texture;
	}
}
