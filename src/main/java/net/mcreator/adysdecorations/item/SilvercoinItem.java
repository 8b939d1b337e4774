/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.adysdecorations.item;

import net.minecraft.world.item.Item;

public class SilvercoinItem extends Item {
	public SilvercoinItem() {
		super(new Properties());
	}
}
