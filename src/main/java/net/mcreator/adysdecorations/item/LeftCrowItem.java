/*
 * Leather armour for the chest slot, built only through the nested Chestplate since the base class
 * is abstract.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LeftCrowItem extends ArmorItem {
	public LeftCrowItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends LeftCrowItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
