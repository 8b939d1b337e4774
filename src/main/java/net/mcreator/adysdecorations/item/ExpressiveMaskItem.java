package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ExpressiveMaskItem extends ArmorItem {
	public ExpressiveMaskItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends ExpressiveMaskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
