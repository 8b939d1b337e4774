/*
 * Head-slot leather armour whose one buildable class is the nested Helmet, since the base that
 * fixes material is abstract.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WhiteHeadBandItem extends ArmorItem {
	public WhiteHeadBandItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WhiteHeadBandItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
