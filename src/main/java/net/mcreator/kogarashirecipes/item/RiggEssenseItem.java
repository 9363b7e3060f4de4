/*
 * A plain Item with default properties and no behaviour.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;

public class RiggEssenseItem extends Item {
	public RiggEssenseItem() {
		super(new Item.Properties());
	}
}
