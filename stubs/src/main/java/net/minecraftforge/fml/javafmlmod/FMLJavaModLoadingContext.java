// Stand-in for Forge's FMLJavaModLoadingContext; the host sets the mod bus before constructing the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	public static IEventBus modBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every mod gets the one static bus here; Forge gives each its own.
	 */
	public IEventBus getModEventBus() { return modBus; }
}
