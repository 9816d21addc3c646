// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public record DifficultyInstance(Difficulty m_19048_, long levelTime, long inhabitedTime, float moonPhase) {}
