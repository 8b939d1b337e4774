/*
 * Head-slot leather armour: the abstract base fixes the material and default properties, and its
 * Helmet subclass supplies the HELMET type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GrayHeadBandItem extends ArmorItem {
	public GrayHeadBandItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends GrayHeadBandItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
