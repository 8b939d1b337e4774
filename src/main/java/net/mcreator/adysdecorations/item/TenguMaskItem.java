/*
 * Head-slot leather armour; the nested Helmet passes its Type to the abstract base, which sets
 * material and properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TenguMaskItem extends ArmorItem {
	public TenguMaskItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends TenguMaskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
