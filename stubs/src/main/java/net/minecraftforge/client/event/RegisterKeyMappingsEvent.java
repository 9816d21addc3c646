// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<KeyMapping> mappings;
	public RegisterKeyMappingsEvent(List<KeyMapping> mappings) { this.mappings = mappings; }
	/**
	 * Forge instead appends to Options.keyMappings.
	 */
	public void register(KeyMapping key) { mappings.add(key); }
}
