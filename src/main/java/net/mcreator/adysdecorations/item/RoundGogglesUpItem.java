/*
 * Head-slot leather armour, made only through the nested Helmet because the base that sets
 * material and properties is abstract.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RoundGogglesUpItem extends ArmorItem {
	public RoundGogglesUpItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends RoundGogglesUpItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
