/*
 * Armor items on the leather material with default properties; the nested Helmet and Chestplate
 * subclasses each pin one slot, covering head and chest.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CyanWizzardCostumeItem extends ArmorItem {
	public CyanWizzardCostumeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends CyanWizzardCostumeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CyanWizzardCostumeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
