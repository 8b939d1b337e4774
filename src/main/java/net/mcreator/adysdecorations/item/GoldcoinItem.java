/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.Item;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Properties());
	}
}
