/*
 * Armor item on the leather material with default properties; the nested Helmet subclass fixes its
 * slot to the head.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlueHeadBandItem extends ArmorItem {
	public BlueHeadBandItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends BlueHeadBandItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
