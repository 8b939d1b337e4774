/*
 * Leather armour for the head; the abstract base sets material and properties, and the nested
 * Helmet passes HELMET.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WolfMaskBlueItem extends ArmorItem {
	public WolfMaskBlueItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WolfMaskBlueItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
