/*
 * Head-slot leather armour; the nested Helmet passes HELMET and the abstract base adds material
 * and default properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PanamaHatItem extends ArmorItem {
	public PanamaHatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PanamaHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
