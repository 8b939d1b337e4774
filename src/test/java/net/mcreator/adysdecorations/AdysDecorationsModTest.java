/*
 * Checks the mod's content after StandInGame.load: item ids, armour slots and the coin count, the
 * creative tab's name, icon and contents, the model layers built on each side, and a language
 * entry for every name. Each test calls load before reading the static registries.
 */
package net.mcreator.adysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.adysdecorations.init.AdysDecorationsModItems;
import net.mcreator.adysdecorations.init.AdysDecorationsModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.Test;

class AdysDecorationsModTest {
	@Test
	void eachItemWearsInTheSlotItsIdNames() throws Exception {
		StandInGame.load(Dist.CLIENT);
		List<Item> items = BuiltInRegistries.ITEM.stream().toList();
		// The expected total is 126 items, so adding or removing an item means changing this
		// number.
		assertEquals(126, items.size());
		for (Item item : items) {
			String id = BuiltInRegistries.ITEM.getKey(item).toString();
			// Derives the expected slot from the id suffix: an id ending in _chestplate expects
			// CHEST, and one with none of the four suffixes expects the string none, which only a
			// non-armour item matches.
			String slot = id.endsWith("_helmet") ? "HEAD" : id.endsWith("_chestplate") ? "CHEST" : id.endsWith("_leggings") ? "LEGS" : id.endsWith("_boots") ? "FEET" : "none";
			assertTrue(id.startsWith("adys_decorations:"), id);
			assertEquals(slot, item instanceof ArmorItem armor ? armor.getEquipmentSlot().name() : "none", id);
		}
		// Exactly four item paths must end in _coin; path() is used so the namespace is left out.
		assertEquals(4, items.stream().filter(item -> BuiltInRegistries.ITEM.getKey(item).path().endsWith("_coin")).count());
	}

	@Test
	void tabListsEveryItemOnceInOrder() throws Exception {
		StandInGame.load(Dist.CLIENT);
		CreativeModeTab tab = AdysDecorationsModTabs.ADYS_THEATRE_PROPS.get();
		assertEquals("adys_decorations:adys_theatre_props", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
		assertEquals(Component.translatable("item_group.adys_decorations.adys_theatre_props"), tab.getDisplayName());
		assertSame(AdysDecorationsModItems.TURCU_MASK_HELMET.get(), tab.getIconItem().getItem());
		// Compares whole lists, so the tab must hold every registered item once and in the order
		// the registry streams them.
		assertEquals(BuiltInRegistries.ITEM.stream().toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void clientBuildsEveryModelLayerAndServerNone() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> layers = StandInGame.load(Dist.CLIENT);
		// The client side is expected to build 32 layers, each with texture width 64, and the
		// server side none.
		assertEquals(32, layers.size());
		assertTrue(layers.values().stream().allMatch(layer -> layer.textureWidth() == 64));
		assertEquals(Map.of(), StandInGame.load(Dist.DEDICATED_SERVER));
	}

	@Test
	void tabAndEveryItemHaveANameInTheLanguageFile() throws Exception {
		StandInGame.load(Dist.CLIENT);
		Component title = AdysDecorationsModTabs.ADYS_THEATRE_PROPS.get().getDisplayName();
		// Component.getString falls back to the key itself when the language map has no entry, so
		// an equal result means a missing name.
		assertNotEquals(title.key(), title.getString());
		BuiltInRegistries.ITEM.stream().forEach(item -> assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString()));
	}
}
