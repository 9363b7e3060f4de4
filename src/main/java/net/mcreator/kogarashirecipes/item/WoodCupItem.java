/*
 * A plain Item with default properties and no behaviour.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;

public class WoodCupItem extends Item {
	public WoodCupItem() {
		super(new Item.Properties());
	}
}
