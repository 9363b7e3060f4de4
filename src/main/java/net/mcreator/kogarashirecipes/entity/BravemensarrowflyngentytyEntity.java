/*
 * A ThrowableItemProjectile with no behaviour of its own beyond naming BRAVEMENS_ARROW as the item
 * its m_7881_ override returns.
 */
package net.mcreator.kogarashirecipes.entity;

import net.mcreator.kogarashirecipes.init.KogarashiRecipesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BravemensarrowflyngentytyEntity extends ThrowableItemProjectile {
	public BravemensarrowflyngentytyEntity(EntityType<? extends BravemensarrowflyngentytyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() resolves through the RegistryObject on each call and only works once items have been
	 * registered.
	 */
	@Override
	protected Item m_7881_() {
		return KogarashiRecipesModItems.BRAVEMENS_ARROW.get();
	}
}
