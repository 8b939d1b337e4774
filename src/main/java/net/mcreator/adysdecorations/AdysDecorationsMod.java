/*
 * Mod entry point for id adys_decorations; its constructor attaches the item and creative tab
 * registries to the mod event bus that the loader passes in.
 */
package net.mcreator.adysdecorations;

import net.mcreator.adysdecorations.init.AdysDecorationsModItems;
import net.mcreator.adysdecorations.init.AdysDecorationsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adys_decorations")
public class AdysDecorationsMod {
	public AdysDecorationsMod(IEventBus modEventBus) {
		AdysDecorationsModItems.REGISTRY.register(modEventBus);
		AdysDecorationsModTabs.REGISTRY.register(modEventBus);
	}
}
