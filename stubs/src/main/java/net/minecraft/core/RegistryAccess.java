// Stand-in for Minecraft's RegistryAccess, reading the stand-in's registries.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key); }
}
