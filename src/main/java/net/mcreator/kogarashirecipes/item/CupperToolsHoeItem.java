/*
 * STONE-tier hoe: damage 1 - 1 + tier bonus 1 = 1, speed 4 - 2 = 2.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CupperToolsHoeItem extends HoeItem {
	public CupperToolsHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
