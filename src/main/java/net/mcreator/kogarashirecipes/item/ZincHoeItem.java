/*
 * IRON-tier hoe: damage 1 - 2 + tier bonus 2 = 1, speed 4 - 1 = 3.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
