/*
 * Leather armour for the head; the abstract base sets the material and default properties, and the
 * nested Helmet picks HELMET.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PurpleHatItem extends ArmorItem {
	public PurpleHatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PurpleHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
