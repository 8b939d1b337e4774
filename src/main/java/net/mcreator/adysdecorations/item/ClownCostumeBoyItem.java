/*
 * Armor set on the leather material with default properties; the nested Chestplate, Leggings and
 * Boots subclasses each supply one slot type, so the set covers chest, legs and feet.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ClownCostumeBoyItem extends ArmorItem {
	public ClownCostumeBoyItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends ClownCostumeBoyItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClownCostumeBoyItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ClownCostumeBoyItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
