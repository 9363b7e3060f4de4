/*
 * STONE-tier pickaxe: damage 1 + 1 + tier bonus 1 = 3, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CupperToolsPickaxeItem extends PickaxeItem {
	public CupperToolsPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
