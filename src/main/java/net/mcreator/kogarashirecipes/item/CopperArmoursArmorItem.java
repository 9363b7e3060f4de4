/*
 * Copper armour as an abstract ArmorItem tied to ArmorMaterials.CHAIN, with one nested subclass
 * per slot that passes its ArmorItem.Type and new default properties, so each piece's protection
 * and durability come from CHAIN and its slot.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperArmoursArmorItem extends ArmorItem {
	public CopperArmoursArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// This one material applies to all four pieces; changing it changes every slot at once.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CopperArmoursArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmoursArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmoursArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmoursArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
