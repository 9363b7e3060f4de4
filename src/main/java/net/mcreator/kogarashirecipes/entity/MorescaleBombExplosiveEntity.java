/*
 * A Mob acting as a timed bomb: it counts fuse down once per m_8119_ call while the level's
 * f_46443_ is false, then removes itself and explodes with 8f.
 */
package net.mcreator.kogarashirecipes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MorescaleBombExplosiveEntity extends Mob {
	private int fuse = 80;

	public MorescaleBombExplosiveEntity(EntityType<? extends MorescaleBombExplosiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The && skips the decrement while f_46443_ is true; starting from 80, the 80th counted
		// call fires the bomb.
		if (!this.m_9236_().f_46443_ && --fuse <= 0) {
			this.m_146870_();
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 8f, Level.ExplosionInteraction.TNT);
		}
	}
}
