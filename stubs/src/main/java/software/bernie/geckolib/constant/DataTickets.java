// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.*;
import software.bernie.geckolib.core.object.*;

public final class DataTickets {
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack", ItemStack.class);
}
