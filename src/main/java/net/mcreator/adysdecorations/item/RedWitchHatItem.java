/*
 * A helmet and chestplate in leather; the abstract base fixes material and properties, and each
 * nested class chooses its slot by Type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RedWitchHatItem extends ArmorItem {
	public RedWitchHatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends RedWitchHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedWitchHatItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
