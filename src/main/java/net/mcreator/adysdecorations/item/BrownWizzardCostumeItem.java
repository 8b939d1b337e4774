/*
 * Armor items on the leather material with default properties; the nested Helmet and Chestplate
 * subclasses each pin one armor slot, so the costume spans head and chest.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BrownWizzardCostumeItem extends ArmorItem {
	public BrownWizzardCostumeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends BrownWizzardCostumeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrownWizzardCostumeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
