// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = type == EntityType.f_20532_ ? LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_() : SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return s;
	}
}
