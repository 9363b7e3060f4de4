/*
 * STONE-tier sword: damage 1 + 3 + tier bonus 1 = 5, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CupperToolsSwordItem extends SwordItem {
	public CupperToolsSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
