// Stand-in for Minecraft's SynchedEntityData, kept in a map.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final Map<Integer, Object> items = new HashMap<>();
	public final Entity entity;

	public SynchedEntityData(Entity entity) { this.entity = entity; }
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(IDS.getAndIncrement(), serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unregistered entity data " + key.m_135015_());
		return (T) items.get(key.m_135015_());
	}
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key.m_135015_(), value); }
}
