/*
 * IRON-tier pickaxe: damage 1 + 1 + tier bonus 2 = 4, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
