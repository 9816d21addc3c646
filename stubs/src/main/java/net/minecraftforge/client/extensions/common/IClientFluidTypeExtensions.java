// Stand-in for Forge's IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	/**
	 * Both textures are abstract here, whereas Forge gives them default bodies.
	 */
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
