/*
 * Mask worn as armor: the abstract base applies leather material and default properties, and
 * nested Helmet passes the head slot type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CarnivalFeatherMaskRedItem extends ArmorItem {
	public CarnivalFeatherMaskRedItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends CarnivalFeatherMaskRedItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
