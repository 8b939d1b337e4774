/*
 * Leather armour worn in the head slot, built through the nested Helmet because its base class is
 * abstract.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WolfMaskGreenItem extends ArmorItem {
	public WolfMaskGreenItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WolfMaskGreenItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
