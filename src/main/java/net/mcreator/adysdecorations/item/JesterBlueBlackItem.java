/*
 * A four-piece leather set for head, chest, legs and feet. The abstract base hands ArmorItem the
 * leather material and fresh Properties, so the pieces differ only in the Type each nested class
 * passes.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterBlueBlackItem extends ArmorItem {
	public JesterBlueBlackItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterBlueBlackItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterBlueBlackItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterBlueBlackItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterBlueBlackItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
