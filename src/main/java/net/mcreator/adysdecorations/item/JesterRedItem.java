/*
 * A complete leather armour set whose four nested classes share one constructor path: each passes
 * its Type to the abstract base, which adds the leather material and fresh default properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterRedItem extends ArmorItem {
	public JesterRedItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterRedItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterRedItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterRedItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterRedItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
