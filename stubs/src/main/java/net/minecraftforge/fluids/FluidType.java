// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	/**
	 * Properties and any extensions given to initializeClient are dropped here; Forge keeps both.
	 */
	public FluidType(Properties p) { initializeClient(e -> {}); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
