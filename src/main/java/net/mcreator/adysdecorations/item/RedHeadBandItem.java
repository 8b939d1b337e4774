/*
 * Head-slot leather armour; the abstract base sets material and properties while the nested Helmet
 * passes HELMET.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RedHeadBandItem extends ArmorItem {
	public RedHeadBandItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends RedHeadBandItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
