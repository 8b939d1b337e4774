/*
 * Full leather armour set of helmet, chestplate, leggings and boots. Material and default
 * properties come from the abstract base, and each nested class supplies only its Type, which
 * decides the equipment slot.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterOrangePurpleItem extends ArmorItem {
	public JesterOrangePurpleItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterOrangePurpleItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterOrangePurpleItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterOrangePurpleItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterOrangePurpleItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
