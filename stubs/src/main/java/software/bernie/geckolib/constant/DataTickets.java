// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.*;
public final class DataTickets {
	public static final DataTicket<net.minecraft.world.item.ItemStack> ITEMSTACK = new DataTicket<>("itemstack");
}
