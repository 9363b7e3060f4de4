/*
 * Plain Item; MiniCanonEntity returns it from its m_7881_ override.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;

public class HighPowerGunPowderItem extends Item {
	public HighPowerGunPowderItem() {
		super(new Item.Properties());
	}
}
