/*
 * Three leather pieces for head, chest and legs, with no boots. The abstract base sets the
 * material and properties, and each nested class passes its Type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MaidItem extends ArmorItem {
	public MaidItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends MaidItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MaidItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MaidItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
