/*
 * Leather armour worn on the head; the nested Helmet hands HELMET to the abstract base, which adds
 * material and properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RedPanamaHatItem extends ArmorItem {
	public RedPanamaHatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends RedPanamaHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
