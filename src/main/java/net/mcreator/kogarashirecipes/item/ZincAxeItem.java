/*
 * IRON-tier axe: damage 1 + 6 + tier bonus 2 = 9, speed 4 - 3.1 = 0.9.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
