/*
 * Leather armour for the head slot, created only through the nested Helmet because the base class
 * is abstract.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HeadCrowItem extends ArmorItem {
	public HeadCrowItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends HeadCrowItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
