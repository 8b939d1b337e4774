/*
 * Leather armour for all four slots. The abstract base fixes material and properties; each nested
 * class only chooses the Type, and that Type maps to HEAD, CHEST, LEGS or FEET.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterRedBlueItem extends ArmorItem {
	public JesterRedBlueItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterRedBlueItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterRedBlueItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterRedBlueItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterRedBlueItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
