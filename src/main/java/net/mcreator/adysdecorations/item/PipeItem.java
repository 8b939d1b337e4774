/*
 * Head-slot leather armour; the nested Helmet passes HELMET to the abstract base, which sets
 * material and properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PipeItem extends ArmorItem {
	public PipeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends PipeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
