/*
 * A plain Item with default properties and no behaviour.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;

public class BravemensArrowItem extends Item {
	public BravemensArrowItem() {
		super(new Item.Properties());
	}
}
