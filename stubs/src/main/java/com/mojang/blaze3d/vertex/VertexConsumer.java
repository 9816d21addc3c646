// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;
/**
 * No methods here, unlike Minecraft's VertexConsumer.
 */
public interface VertexConsumer {}
