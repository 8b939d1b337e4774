/*
 * Plain item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.Item;

public class BrasscoinItem extends Item {
	public BrasscoinItem() {
		super(new Properties());
	}
}
