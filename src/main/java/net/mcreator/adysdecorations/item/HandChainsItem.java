/*
 * Leather armour worn in the chest slot; the abstract base sets material and properties, and
 * Chestplate passes CHESTPLATE.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HandChainsItem extends ArmorItem {
	public HandChainsItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends HandChainsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
