// Stand-in for Minecraft's EntityHitResult.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public record EntityHitResult(Entity m_82443_, Vec3 m_82450_) {}
