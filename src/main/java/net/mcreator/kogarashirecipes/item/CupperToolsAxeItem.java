/*
 * STONE-tier axe: damage 1 + 7 + tier bonus 1 = 9, speed 4 - 3.2 = 0.8.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CupperToolsAxeItem extends AxeItem {
	public CupperToolsAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
