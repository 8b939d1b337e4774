/*
 * Four leather armour pieces, one per equipment slot. Because the base is abstract, only the
 * nested Helmet, Chestplate, Leggings and Boots can be built, each passing its own Type with the
 * shared leather material.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterPurpleBlackItem extends ArmorItem {
	public JesterPurpleBlackItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterPurpleBlackItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterPurpleBlackItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterPurpleBlackItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterPurpleBlackItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
