/*
 * Four leather armour pieces built the same way: each nested class calls the abstract base with
 * its Type, and the base adds leather material and new default properties for ArmorItem.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterWhiteItem extends ArmorItem {
	public JesterWhiteItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterWhiteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterWhiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterWhiteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterWhiteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
