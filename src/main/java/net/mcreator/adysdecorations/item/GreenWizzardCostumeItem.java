/*
 * Two leather armour pieces for head and chest; the abstract base fixes the material and
 * properties so each nested subclass only picks its Type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GreenWizzardCostumeItem extends ArmorItem {
	public GreenWizzardCostumeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends GreenWizzardCostumeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GreenWizzardCostumeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
