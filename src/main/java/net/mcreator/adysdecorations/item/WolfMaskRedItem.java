/*
 * Leather armour for the head; material and default properties come from the abstract base, and
 * the slot from Helmet's Type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WolfMaskRedItem extends ArmorItem {
	public WolfMaskRedItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WolfMaskRedItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
