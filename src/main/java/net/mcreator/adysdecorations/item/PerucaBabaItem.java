/*
 * Leather armour for the head slot; the abstract base fixes material and properties, and Helmet
 * supplies the type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PerucaBabaItem extends ArmorItem {
	public PerucaBabaItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PerucaBabaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
