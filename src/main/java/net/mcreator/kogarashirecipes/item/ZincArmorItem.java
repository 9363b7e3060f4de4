/*
 * Zinc armour as an abstract ArmorItem fixed to ArmorMaterials.IRON; each nested slot subclass
 * passes its ArmorItem.Type and new default properties, so each piece's protection and durability
 * follow IRON for its slot.
 */
package net.mcreator.kogarashirecipes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The one material here covers all four pieces; changing it changes every slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
