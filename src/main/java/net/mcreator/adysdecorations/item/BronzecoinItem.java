/*
 * Plain item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.Item;

public class BronzecoinItem extends Item {
	public BronzecoinItem() {
		super(new Properties());
	}
}
