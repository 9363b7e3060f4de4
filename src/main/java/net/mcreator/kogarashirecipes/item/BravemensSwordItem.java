/*
 * DIAMOND-tier sword: damage 1 + 3 + tier bonus 3 = 7, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BravemensSwordItem extends SwordItem {
	public BravemensSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
