/*
 * Head-slot leather armour; the base class fixes material and default properties while the nested
 * Helmet picks the HELMET type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HappyMaskItem extends ArmorItem {
	public HappyMaskItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends HappyMaskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
