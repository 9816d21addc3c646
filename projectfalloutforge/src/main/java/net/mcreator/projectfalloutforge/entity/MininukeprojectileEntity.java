/*
 * Defines an itemless AbstractArrow projectile that is replaced by a NukeEntity when it hits
 * something. Both hit overrides, the one taking an EntityHitResult and the one taking a
 * BlockHitResult, run the base handling and then land(). When the level's m_5776_() returns false,
 * land() stores the projectile's position in static fields of ProjectFalloutForgeModVariables and
 * spawns a NukeEntity at the same spot. The projectile is removed on every land() call whichever
 * way that check goes, and shoot launches one the same way LaserEntity.shoot does.
 */
package net.mcreator.projectfalloutforge.entity;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities;
import net.mcreator.projectfalloutforge.network.ProjectFalloutForgeModVariables;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MininukeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public MininukeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProjectFalloutForgeModEntities.MININUKEPROJECTILE.get(), world);
	}

	public MininukeprojectileEntity(EntityType<? extends MininukeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public MininukeprojectileEntity(EntityType<? extends MininukeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super so the base hit handling finishes before the projectile is replaced and
		// removed.
		land();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		land();
	}

	/** Records where it landed (the nuke stays pinned there) and puts a NUKE there in its place. */
	private void land() {
		if (!this.m_9236_().m_5776_()) {
			// These fields are static, so they hold only the latest landing: a second projectile
			// that lands overwrites the first one's coordinates.
			ProjectFalloutForgeModVariables.mininuke_x = this.m_20185_();
			ProjectFalloutForgeModVariables.mininuke_y = this.m_20186_();
			ProjectFalloutForgeModVariables.mininuke_z = this.m_20189_();
			NukeEntity nuke = ProjectFalloutForgeModEntities.NUKE.get().m_20615_(this.m_9236_());
			// Yaw and pitch are both 0, so the spawned entity always faces the same way whatever
			// the projectile's heading was.
			nuke.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0);
			this.m_9236_().m_7967_(nuke);
		}
		// This sits outside the if, so the projectile is removed even when m_5776_() is true and
		// no replacement is spawned.
		this.m_146870_();
	}

	public static MininukeprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MininukeprojectileEntity entityarrow = new MininukeprojectileEntity(ProjectFalloutForgeModEntities.MININUKEPROJECTILE.get(), entity, world);
		// Speed is power times 2, so power 1 gives 2, and the last argument stays 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
