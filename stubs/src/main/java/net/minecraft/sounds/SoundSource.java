// Stand-in for Minecraft's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, HOSTILE, NEUTRAL, PLAYERS
}
