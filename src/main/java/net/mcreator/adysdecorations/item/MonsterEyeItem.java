/*
 * Head-slot leather armour whose abstract base fixes material and properties; the nested Helmet
 * only supplies the HELMET type.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MonsterEyeItem extends ArmorItem {
	public MonsterEyeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends MonsterEyeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
