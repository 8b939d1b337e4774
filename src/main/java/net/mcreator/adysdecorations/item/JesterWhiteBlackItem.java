/*
 * Helmet, chestplate, leggings and boots in leather. The abstract base owns the material and
 * properties, so adding a piece means one more nested class passing a new Type to it.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterWhiteBlackItem extends ArmorItem {
	public JesterWhiteBlackItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterWhiteBlackItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterWhiteBlackItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterWhiteBlackItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterWhiteBlackItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
