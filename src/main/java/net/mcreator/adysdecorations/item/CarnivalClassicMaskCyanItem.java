/*
 * Mask worn as armor: the abstract base applies the leather material and default properties, and
 * nested Helmet passes the head slot type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CarnivalClassicMaskCyanItem extends ArmorItem {
	public CarnivalClassicMaskCyanItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends CarnivalClassicMaskCyanItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
