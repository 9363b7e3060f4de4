/*
 * Plain Item, not a BlockItem, as KogarashiRecipesModTest checks.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.Item;

public class WinonSeedsItem extends Item {
	public WinonSeedsItem() {
		super(new Item.Properties());
	}
}
