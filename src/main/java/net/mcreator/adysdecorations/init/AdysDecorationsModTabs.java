/*
 * Declares one creative-mode tab for the mod's items through a deferred register bound to the
 * "adys_decorations" namespace. The register records a supplier for the tab under the name
 * "adys_theatre_props", and the tab is created only once REGISTRY has been attached to the mod
 * event bus and the creative-tab registry is filled; until then ADYS_THEATRE_PROPS is unbound.
 * Inside that supplier, the icon and content lambdas are stored rather than run, and they read
 * item holders from AdysDecorationsModItems only when the game later draws the icon or builds the
 * tab's contents, after items are registered. The order of the accept calls is the order in which
 * the items appear in the tab.
 */
package net.mcreator.adysdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; both fields are set up at class initialization, and REGISTRY is the
 * object that must be handed to the mod event bus for the tab to exist.
 */
public class AdysDecorationsModTabs {
	/**
	 * Every entry registered through this register gets an id of the form adys_decorations:<name>,
	 * for example adys_decorations:adys_theatre_props for the tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adys_decorations");
	/**
	 * Calling get() on this holder throws before the registry event has run. The title uses a
	 * translation key, so its shown text comes from the language files and falls back to the raw
	 * key if no entry exists. The icon goes through a supplier, so the item holder is resolved
	 * only when the icon is first needed, not during registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADYS_THEATRE_PROPS = REGISTRY.register("adys_theatre_props",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adys_decorations.adys_theatre_props")).icon(() -> new ItemStack(AdysDecorationsModItems.TURCU_MASK_HELMET.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the game rebuilds this tab's contents, so every
				// get() below happens then and not at class load. Each accept(Item) adds a
				// one-item stack that shows both in this tab and in creative search; accepting the
				// same item twice makes the tab build throw, so each item must be listed once.
				tabData.accept(AdysDecorationsModItems.WITCH_CLOTHES_HELMET.get());
				tabData.accept(AdysDecorationsModItems.WITCH_CLOTHES_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.CRIMSON_WITCH_CLOTHES_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CRIMSON_WITCH_CLOTHES_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.HAPPY_MASK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.SAD_MASK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.TURCU_MASK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PERUCA_BABA_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PERUCA_CLOWN_HELMET.get());

				// Entry order is display order: moving a line moves that item in the tab, and the
				// pieces of one outfit sit on consecutive lines so they appear side by side.
				tabData.accept(AdysDecorationsModItems.PIPE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.HOOD_HELMET.get());
				tabData.accept(AdysDecorationsModItems.HOOD_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.MONSTER_EYE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PANAMA_HAT_HELMET.get());
				tabData.accept(AdysDecorationsModItems.RED_PANAMA_HAT_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PURPLE_HAT_HELMET.get());
				tabData.accept(AdysDecorationsModItems.BLACK_HEAD_BAND_HELMET.get());
				tabData.accept(AdysDecorationsModItems.WHITE_HEAD_BAND_HELMET.get());
				tabData.accept(AdysDecorationsModItems.HAND_CHAINS_CHESTPLATE.get());
				// Each jester colour below is listed as helmet, chestplate, leggings, boots;
				// keeping that order for a new colour keeps its set aligned with the others.
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLACK_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_BLUE_BLACK_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_PURPLE_BLACK_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_WHITE_BLACK_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_RED_BLUE_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.JESTER_ORANGE_PURPLE_BOOTS.get());
				// The clown costume variants have no helmet entry here, so each contributes three
				// lines rather than four.
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WHITE_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WHITE_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WHITE_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WITHERED_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WITHERED_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_WITHERED_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_BOY_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_BOY_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_BOY_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_GIRL_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_GIRL_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.CLOWN_COSTUME_GIRL_BOOTS.get());
				// The tab does no sorting of its own, so a new piece for an outfit must be
				// inserted next to that outfit's other pieces to appear beside them.
				tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.PIERROT_COSTUME_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.YELLOW_PIERROT_COSTUME_BOOTS.get());
				tabData.accept(AdysDecorationsModItems.TENGU_MASK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.WHITE_COLONEL_HAT_HELMET.get());
				tabData.accept(AdysDecorationsModItems.RED_COLONEL_HAT_HELMET.get());
				tabData.accept(AdysDecorationsModItems.BLUE_COLONEL_HAT_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JUDGE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.JUDGE_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.MAID_HELMET.get());
				tabData.accept(AdysDecorationsModItems.MAID_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.MAID_LEGGINGS.get());
				tabData.accept(AdysDecorationsModItems.ROUND_GOGGLES_UP_HELMET.get());
				tabData.accept(AdysDecorationsModItems.LABCOAT_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.LEFT_CROW_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.HEAD_CROW_HELMET.get());
				// Any item from AdysDecorationsModItems can be accepted here, whatever its type;
				// an entry only needs a registered holder.
				tabData.accept(AdysDecorationsModItems.BRASS_COIN.get());
				tabData.accept(AdysDecorationsModItems.SILVER_COIN.get());
				tabData.accept(AdysDecorationsModItems.GOLD_COIN.get());
				tabData.accept(AdysDecorationsModItems.BRONZE_COIN.get());
				tabData.accept(AdysDecorationsModItems.FURRY_EARS_WHITE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.FURRY_EARS_BLACK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.FURRY_EARS_BROWN_HELMET.get());
				tabData.accept(AdysDecorationsModItems.RED_HEAD_BAND_HELMET.get());
				tabData.accept(AdysDecorationsModItems.YELLOW_HEAD_BAND_HELMET.get());
				tabData.accept(AdysDecorationsModItems.BLUE_HEAD_BAND_HELMET.get());
				tabData.accept(AdysDecorationsModItems.GRAY_HEAD_BAND_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PURPLE_HEAD_BAND_HELMET.get());
				// Wizzard colours come as helmet-chestplate pairs; each line names a field of
				// AdysDecorationsModItems directly, so field spellings must be kept exactly as
				// declared there.
				tabData.accept(AdysDecorationsModItems.BLACK_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.BLACK_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.RED_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.RED_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.BLUE_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.BLUE_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.YELLOW_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.YELLOW_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.PURPLE_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PURPLE_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.PINK_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.PINK_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.CYAN_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CYAN_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.GREEN_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.GREEN_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.BROWN_WIZZARD_COSTUME_HELMET.get());
				tabData.accept(AdysDecorationsModItems.BROWN_WIZZARD_COSTUME_CHESTPLATE.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_CLASSIC_MASK_BLUE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_CLASSIC_MASK_RED_HELMET.get());
				// This field's words run in a different order from its neighbours; a rename in
				// AdysDecorationsModItems must be matched here or the class no longer compiles.
				tabData.accept(AdysDecorationsModItems.CLASSIC_CARNIVAL_MASK_GREEN_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_CLASSIC_MASK_YELLOW_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_CLASSIC_MASK_PURPLE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_CLASSIC_MASK_DARK_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_CLASSIC_MASK_CYAN_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_FEATHER_MASK_RED_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_FEATHER_MASK_YELLOW_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_FEATHER_MASK_GREEN_HELMET.get());
				tabData.accept(AdysDecorationsModItems.CARNIVAL_FEATHER_MASK_BLUE_HELMET.get());
				// The last entries close the lambda; the stacks accepted up to here form the whole
				// tab contents, and build() then turns the configured builder into the tab
				// instance that the holder returns.
				tabData.accept(AdysDecorationsModItems.WOLF_MASK_GRAY_HELMET.get());
				tabData.accept(AdysDecorationsModItems.WOLF_MASK_PURPLE_HELMET.get());
				tabData.accept(AdysDecorationsModItems.WOLF_MASK_RED_HELMET.get());
				tabData.accept(AdysDecorationsModItems.WOLF_MASK_GREEN_HELMET.get());
				tabData.accept(AdysDecorationsModItems.WOLF_MASK_BLUE_HELMET.get());

			}).build());
}
