/*
 * Head-slot leather armour; the abstract base fixes the material and properties, so Helmet only
 * chooses the HELMET type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WolfMaskPurpleItem extends ArmorItem {
	public WolfMaskPurpleItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WolfMaskPurpleItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
