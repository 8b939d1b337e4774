/*
 * Head-slot leather armour; the abstract base sets material and properties while the nested Helmet
 * supplies HELMET.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class YellowHeadBandItem extends ArmorItem {
	public YellowHeadBandItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends YellowHeadBandItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
