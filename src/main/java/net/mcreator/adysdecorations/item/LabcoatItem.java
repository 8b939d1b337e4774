/*
 * Chest-slot leather armour; the abstract base fixes material and properties, so the nested
 * Chestplate only supplies CHESTPLATE.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LabcoatItem extends ArmorItem {
	public LabcoatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends LabcoatItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
