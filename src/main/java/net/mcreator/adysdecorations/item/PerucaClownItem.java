/*
 * Head-slot leather armour built only through the nested Helmet, because the base that sets
 * material and properties is abstract.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PerucaClownItem extends ArmorItem {
	public PerucaClownItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PerucaClownItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
