/*
 * A plain Item with default properties and no behaviour.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;

public class CuppedWinoneSeedOilItem extends Item {
	public CuppedWinoneSeedOilItem() {
		super(new Item.Properties());
	}
}
