/*
 * Leather armour for all four slots, from helmet to boots. Each nested class calls the abstract
 * base with its Type, and the base adds the leather material and fresh default properties before
 * ArmorItem takes over.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class YellowPierrotCostumeItem extends ArmorItem {
	public YellowPierrotCostumeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends YellowPierrotCostumeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends YellowPierrotCostumeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends YellowPierrotCostumeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends YellowPierrotCostumeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
