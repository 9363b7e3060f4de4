/*
 * IRON-tier shovel: damage 1 + 1.5 + tier bonus 2 = 4.5, speed 4 - 3 = 1.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZincShovelItem extends ShovelItem {
	public ZincShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
