/*
 * Leather armour for the head slot; material and properties come from the abstract base, the
 * HELMET type from Helmet.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WhiteColonelHatItem extends ArmorItem {
	public WhiteColonelHatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WhiteColonelHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
