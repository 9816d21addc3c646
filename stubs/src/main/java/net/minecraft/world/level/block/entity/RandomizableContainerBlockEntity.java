// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container over its item list.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	public boolean m_7983_() { return m_7086_().stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public ItemStack m_7407_(int i, int n) { m_6596_(); return ContainerHelper.m_18969_(m_7086_(), i, n); }
	public ItemStack m_8016_(int i) { return ContainerHelper.m_18966_(m_7086_(), i); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); m_6596_(); }
	public boolean m_6542_(Player p) { return true; }
	public void m_6211_() { m_7086_().clear(); }
}
