/*
 * Leather helmet and chestplate; both nested classes pass their Type to the abstract base, which
 * supplies the same material and default properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WitchHatItem extends ArmorItem {
	public WitchHatItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WitchHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WitchHatItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
