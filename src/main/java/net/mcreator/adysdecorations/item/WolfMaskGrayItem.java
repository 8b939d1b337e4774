/*
 * Head-slot leather armour; its nested Helmet hands HELMET to the abstract base, which adds
 * material and default properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WolfMaskGrayItem extends ArmorItem {
	public WolfMaskGrayItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WolfMaskGrayItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
