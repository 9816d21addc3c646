// Stand-in for Minecraft's MenuType, with Forge's create from extra data.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>((id, inv) -> ChestMenu.m_39237_(id, inv, new SimpleContainer(27)));
	private final MenuSupplier<T> factory;
	public MenuType(MenuSupplier<T> factory) { this.factory = factory; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return factory instanceof IContainerFactory<T> f ? f.create(id, inv, data) : factory.m_39994_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inv); }
}
