/*
 * Thrown projectile that shows the TEK_GRANADE item. On any hit, when m_5776_ reports false, it
 * calls m_254849_ at its own position with power 3 and Level.ExplosionInteraction.TNT, then calls
 * m_146870_.
 */
package net.mcreator.element.entity;

import net.mcreator.element.init.ArkreferanceModEntities;
import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown tek grenade: wherever it hits, it explodes on the server and is gone.
 */
public class TekGranadeEntity extends ThrowableItemProjectile {
	/**
	 * Factory form used by the registered EntityType through TekGranadeEntity::new.
	 */
	public TekGranadeEntity(EntityType<? extends TekGranadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower form; it reads TEK_GRANADE from the registry, so it can only be called after
	 * registration.
	 */
	public TekGranadeEntity(Level world, LivingEntity thrower) {
		super(ArkreferanceModEntities.TEK_GRANADE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return ArkreferanceModItems.TEK_GRANADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling runs on both sides before the explosion check.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
