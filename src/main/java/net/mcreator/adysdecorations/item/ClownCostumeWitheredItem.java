/*
 * Armor set on the leather material with default properties; the nested Chestplate, Leggings and
 * Boots subclasses each supply one slot type, so this set covers the chest, legs and feet.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ClownCostumeWitheredItem extends ArmorItem {
	public ClownCostumeWitheredItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends ClownCostumeWitheredItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClownCostumeWitheredItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ClownCostumeWitheredItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
