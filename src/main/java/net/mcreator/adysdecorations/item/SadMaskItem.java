/*
 * Leather armour for the head; the abstract base fixes material and properties, and Helmet
 * supplies HELMET.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SadMaskItem extends ArmorItem {
	public SadMaskItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends SadMaskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
