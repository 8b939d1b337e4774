package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JesterBlueRedItem extends ArmorItem {
	public JesterBlueRedItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends JesterBlueRedItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JesterBlueRedItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JesterBlueRedItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JesterBlueRedItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
