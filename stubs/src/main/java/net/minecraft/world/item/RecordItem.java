// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class RecordItem extends Item {
	private final int lengthInTicks;
	private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties p, int lengthInTicks) { super(p); sound = soundSupplier; this.lengthInTicks = lengthInTicks; }
	public int getLengthInTicks() { return lengthInTicks; }
	public InteractionResult m_6225_(UseOnContext c) {
		// Plays on any clicked block; Minecraft needs an empty jukebox there.
		c.m_43725_().m_5594_(null, c.m_8083_(), sound.get(), SoundSource.RECORDS, 4, 1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
