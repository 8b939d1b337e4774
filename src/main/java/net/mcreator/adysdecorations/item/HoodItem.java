/*
 * Leather head and chest pieces; the abstract base gives both the same material and properties,
 * and each nested class picks its Type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HoodItem extends ArmorItem {
	public HoodItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends HoodItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HoodItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
