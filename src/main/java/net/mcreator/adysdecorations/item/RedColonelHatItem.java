/*
 * Leather armour for the head slot, created through the nested Helmet since its base class is
 * abstract.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RedColonelHatItem extends ArmorItem {
	public RedColonelHatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends RedColonelHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
