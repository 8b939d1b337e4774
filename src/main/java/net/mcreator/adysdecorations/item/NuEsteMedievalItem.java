/*
 * Leather armour for the head, made through the nested Helmet, which hands HELMET to the abstract
 * base's constructor.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NuEsteMedievalItem extends ArmorItem {
	public NuEsteMedievalItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends NuEsteMedievalItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
