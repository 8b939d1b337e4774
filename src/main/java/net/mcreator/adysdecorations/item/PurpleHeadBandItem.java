/*
 * Head-slot leather armour; its abstract base fixes material and properties, so the nested Helmet
 * only supplies its Type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PurpleHeadBandItem extends ArmorItem {
	public PurpleHeadBandItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PurpleHeadBandItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
