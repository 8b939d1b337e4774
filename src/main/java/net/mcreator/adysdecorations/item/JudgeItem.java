/*
 * Leather head and chest armour; each nested class passes its Type to the abstract base, which
 * adds the material and default properties.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JudgeItem extends ArmorItem {
	public JudgeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JudgeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JudgeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
