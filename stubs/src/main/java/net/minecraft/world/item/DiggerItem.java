// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties p) { super(tier, p); attackDamageBaseline = attackDamage + tier.m_6631_(); }
	public float m_41008_() { return attackDamageBaseline; }
	/**
	 * Adds 2 damage with no breaking or Unbreaking, unlike Minecraft, which can break the item.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41721_(stack.m_41773_() + 2); return true; }
}
