/*
 * A four-piece leather armour set, one piece per slot from head to feet. The abstract base passes
 * the leather material and fresh Properties to ArmorItem, and each nested class adds only its
 * Type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PierrotCostumeItem extends ArmorItem {
	public PierrotCostumeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PierrotCostumeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PierrotCostumeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PierrotCostumeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PierrotCostumeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
