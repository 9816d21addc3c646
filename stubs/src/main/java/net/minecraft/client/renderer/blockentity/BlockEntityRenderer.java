// Stand-in for Minecraft's BlockEntityRenderer.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T> {
}
