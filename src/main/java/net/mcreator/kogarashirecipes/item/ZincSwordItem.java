/*
 * IRON-tier sword: damage 1 + 3 + tier bonus 2 = 6, speed 1.6.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
