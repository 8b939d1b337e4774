/*
 * Declares every item of the "adys_decorations" namespace through one NeoForge deferred register.
 * Each public static field pairs a fixed id with a constructor reference, and the register holds
 * that pair until the game's item registry event runs. Nothing is built while this class loads.
 * The suppliers run only after REGISTRY has been attached to the mod event bus and that event
 * fires; each DeferredItem then resolves to the object its supplier made. Code that reads these
 * fields must wait until registration has finished before calling get() on any of them.
 */
package net.mcreator.adysdecorations.init;

import net.mcreator.adysdecorations.item.BlackHeadBandItem;
import net.mcreator.adysdecorations.item.BlackWizzardCostumeItem;
import net.mcreator.adysdecorations.item.BlueColonelHatItem;
import net.mcreator.adysdecorations.item.BlueHeadBandItem;
import net.mcreator.adysdecorations.item.BlueWizzardCostumeItem;
import net.mcreator.adysdecorations.item.BrasscoinItem;
import net.mcreator.adysdecorations.item.BronzecoinItem;
import net.mcreator.adysdecorations.item.BrownWizzardCostumeItem;
import net.mcreator.adysdecorations.item.CarnivalClassicMaskBlueItem;
import net.mcreator.adysdecorations.item.CarnivalClassicMaskCyanItem;
import net.mcreator.adysdecorations.item.CarnivalClassicMaskDarkItem;
import net.mcreator.adysdecorations.item.CarnivalClassicMaskPurpleItem;
import net.mcreator.adysdecorations.item.CarnivalClassicMaskRedItem;
import net.mcreator.adysdecorations.item.CarnivalClassicMaskYellowItem;
import net.mcreator.adysdecorations.item.CarnivalFeatherMaskBlueItem;
import net.mcreator.adysdecorations.item.CarnivalFeatherMaskGreenItem;
import net.mcreator.adysdecorations.item.CarnivalFeatherMaskRedItem;
import net.mcreator.adysdecorations.item.CarnivalFeatherMaskYellowItem;
import net.mcreator.adysdecorations.item.ClassicCarnivalMaskGreenItem;
import net.mcreator.adysdecorations.item.ClownCostumeBoyItem;
import net.mcreator.adysdecorations.item.ClownCostumeGirlItem;
import net.mcreator.adysdecorations.item.ClownCostumeWhiteItem;
import net.mcreator.adysdecorations.item.ClownCostumeWitheredItem;
import net.mcreator.adysdecorations.item.CyanWizzardCostumeItem;
import net.mcreator.adysdecorations.item.FurryEarsBlackItem;
import net.mcreator.adysdecorations.item.FurryEarsBrownItem;
import net.mcreator.adysdecorations.item.FurryEarsWhiteItem;
import net.mcreator.adysdecorations.item.GoldcoinItem;
import net.mcreator.adysdecorations.item.GrayHeadBandItem;
import net.mcreator.adysdecorations.item.GreenWizzardCostumeItem;
import net.mcreator.adysdecorations.item.HandChainsItem;
import net.mcreator.adysdecorations.item.HappyMaskItem;
import net.mcreator.adysdecorations.item.HeadCrowItem;
import net.mcreator.adysdecorations.item.HoodItem;
import net.mcreator.adysdecorations.item.JesterBlueBlackItem;
import net.mcreator.adysdecorations.item.JesterOrangePurpleItem;
import net.mcreator.adysdecorations.item.JesterPurpleBlackItem;
import net.mcreator.adysdecorations.item.JesterRedBlueItem;
import net.mcreator.adysdecorations.item.JesterRedItem;
import net.mcreator.adysdecorations.item.JesterWhiteBlackItem;
import net.mcreator.adysdecorations.item.JesterWhiteItem;
import net.mcreator.adysdecorations.item.JudgeItem;
import net.mcreator.adysdecorations.item.LabcoatItem;
import net.mcreator.adysdecorations.item.LeftCrowItem;
import net.mcreator.adysdecorations.item.MaidItem;
import net.mcreator.adysdecorations.item.MonsterEyeItem;
import net.mcreator.adysdecorations.item.NuEsteMedievalItem;
import net.mcreator.adysdecorations.item.PanamaHatItem;
import net.mcreator.adysdecorations.item.PerucaBabaItem;
import net.mcreator.adysdecorations.item.PerucaClownItem;
import net.mcreator.adysdecorations.item.PierrotCostumeItem;
import net.mcreator.adysdecorations.item.PinkWizzardCostumeItem;
import net.mcreator.adysdecorations.item.PipeItem;
import net.mcreator.adysdecorations.item.PurpleHatItem;
import net.mcreator.adysdecorations.item.PurpleHeadBandItem;
import net.mcreator.adysdecorations.item.PurpleWizzardCostumeItem;
import net.mcreator.adysdecorations.item.RedColonelHatItem;
import net.mcreator.adysdecorations.item.RedHeadBandItem;
import net.mcreator.adysdecorations.item.RedPanamaHatItem;
import net.mcreator.adysdecorations.item.RedWitchHatItem;
import net.mcreator.adysdecorations.item.RedWizzardCostumeItem;
import net.mcreator.adysdecorations.item.RoundGogglesUpItem;
import net.mcreator.adysdecorations.item.SadMaskItem;
import net.mcreator.adysdecorations.item.SilvercoinItem;
import net.mcreator.adysdecorations.item.TenguMaskItem;
import net.mcreator.adysdecorations.item.WhiteColonelHatItem;
import net.mcreator.adysdecorations.item.WhiteHeadBandItem;
import net.mcreator.adysdecorations.item.WitchHatItem;
import net.mcreator.adysdecorations.item.WolfMaskBlueItem;
import net.mcreator.adysdecorations.item.WolfMaskGrayItem;
import net.mcreator.adysdecorations.item.WolfMaskGreenItem;
import net.mcreator.adysdecorations.item.WolfMaskPurpleItem;
import net.mcreator.adysdecorations.item.WolfMaskRedItem;
import net.mcreator.adysdecorations.item.YellowHeadBandItem;
import net.mcreator.adysdecorations.item.YellowPierrotCostumeItem;
import net.mcreator.adysdecorations.item.YellowWizzardCostumeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static final and the class has no methods, so loading the class does all of its
 * work. The field initializers run top to bottom, and each one queues its entry on REGISTRY in
 * that order. An item is queued only if it has a field here; a constructor that no field
 * references is never run by this register.
 */
public class AdysDecorationsModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in textual order, so a
	 * field declared above it would call register on a null reference, and class loading would
	 * fail with an ExceptionInInitializerError. The string is the namespace for every id below, so
	 * "witch_clothes_helmet" is stored as "adys_decorations:witch_clothes_helmet". Changing the
	 * namespace renames every item at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adys_decorations");
	/**
	 * The id string, not the field name, is what the game saves with item stacks and uses to find
	 * models and translations. Changing an id leaves existing saved stacks with no matching item.
	 * Ids must be valid lowercase resource-location paths; an upper-case letter or a space is
	 * rejected when register builds the location, which happens while this class loads.
	 * WitchHatItem.Helmet::new is only a supplier, so no Helmet object exists until the registry
	 * event calls it.
	 */
	public static final DeferredItem<Item> WITCH_CLOTHES_HELMET = REGISTRY.register("witch_clothes_helmet", WitchHatItem.Helmet::new);
	/**
	 * The chestplate from the same class is a separate entry with its own id. A set split into
	 * several pieces needs one field per piece, each pointing at a different nested constructor of
	 * the same class.
	 */
	public static final DeferredItem<Item> WITCH_CLOTHES_CHESTPLATE = REGISTRY.register("witch_clothes_chestplate", WitchHatItem.Chestplate::new);
	/**
	 * The two crimson pieces follow the same pattern as the witch pair above with a different
	 * supplying class. Every id must differ from every other id in this register, because
	 * registering the same name twice throws as soon as the class loads and takes all the other
	 * fields down with it.
	 */
	public static final DeferredItem<Item> CRIMSON_WITCH_CLOTHES_HELMET = REGISTRY.register("crimson_witch_clothes_helmet", RedWitchHatItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_WITCH_CLOTHES_CHESTPLATE = REGISTRY.register("crimson_witch_clothes_chestplate", RedWitchHatItem.Chestplate::new);
	/**
	 * Lookups by id go through "happy_mask_helmet" only, not the field or class name. The same
	 * holds wherever a field's name and its class name differ, as for the witch clothes above.
	 */
	public static final DeferredItem<Item> HAPPY_MASK_HELMET = REGISTRY.register("happy_mask_helmet", HappyMaskItem.Helmet::new);
	/**
	 * Only SadMaskItem.Helmet is referenced, so that is the only constructor of that class this
	 * register ever runs. The same holds for the other helmet-only masks and hats in this list.
	 */
	public static final DeferredItem<Item> SAD_MASK_HELMET = REGISTRY.register("sad_mask_helmet", SadMaskItem.Helmet::new);
	/**
	 * The supplier runs once during the registry event. The single instance it returns is the one
	 * every stack with the id "turcu_mask_helmet" points to, so per-stack state cannot be kept in
	 * fields of that object.
	 */
	public static final DeferredItem<Item> TURCU_MASK_HELMET = REGISTRY.register("turcu_mask_helmet", NuEsteMedievalItem.Helmet::new);
	/**
	 * Like every entry here, this field is typed DeferredItem<Item>, so get() returns a plain
	 * Item. Code that needs members of PerucaBabaItem.Helmet has to cast the result.
	 */
	public static final DeferredItem<Item> PERUCA_BABA_HELMET = REGISTRY.register("peruca_baba_helmet", PerucaBabaItem.Helmet::new);
	public static final DeferredItem<Item> PERUCA_CLOWN_HELMET = REGISTRY.register("peruca_clown_helmet", PerucaClownItem.Helmet::new);
	public static final DeferredItem<Item> PIPE_HELMET = REGISTRY.register("pipe_helmet", PipeItem.Helmet::new);
	/**
	 * The hood registers a helmet and a chestplate whose ids share the "hood_" prefix. The
	 * suffixes are written into each id by hand and are not derived from the nested class, so a
	 * mismatch between suffix and constructor would go unnoticed by the compiler.
	 */
	public static final DeferredItem<Item> HOOD_HELMET = REGISTRY.register("hood_helmet", HoodItem.Helmet::new);
	public static final DeferredItem<Item> HOOD_CHESTPLATE = REGISTRY.register("hood_chestplate", HoodItem.Chestplate::new);
	public static final DeferredItem<Item> MONSTER_EYE_HELMET = REGISTRY.register("monster_eye_helmet", MonsterEyeItem.Helmet::new);
	/**
	 * Plain and red Panama hats come from separate classes under separate ids. Adding another
	 * colour takes a new import, a new field and a new id, since nothing here is generated from a
	 * shared list.
	 */
	public static final DeferredItem<Item> PANAMA_HAT_HELMET = REGISTRY.register("panama_hat_helmet", PanamaHatItem.Helmet::new);
	public static final DeferredItem<Item> RED_PANAMA_HAT_HELMET = REGISTRY.register("red_panama_hat_helmet", RedPanamaHatItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_HAT_HELMET = REGISTRY.register("purple_hat_helmet", PurpleHatItem.Helmet::new);
	/**
	 * Head bands are registered in two places in this list: black and white here, and five more
	 * colours further down. The split has no effect on lookup, because each entry is found by its
	 * id rather than by its position.
	 */
	public static final DeferredItem<Item> BLACK_HEAD_BAND_HELMET = REGISTRY.register("black_head_band_helmet", BlackHeadBandItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_HEAD_BAND_HELMET = REGISTRY.register("white_head_band_helmet", WhiteHeadBandItem.Helmet::new);
	/**
	 * Only a chestplate is registered from HandChainsItem, so this one id is the whole of that
	 * class's presence in the register.
	 */
	public static final DeferredItem<Item> HAND_CHAINS_CHESTPLATE = REGISTRY.register("hand_chains_chestplate", HandChainsItem.Chestplate::new);
	/**
	 * Each jester variant registers four ids, built as jester_ plus its colours plus helmet,
	 * chestplate, leggings or boots, one for each nested constructor of its class. Seven variants
	 * follow, from white through orange and purple, giving 28 entries in lines that must stay in
	 * step: id suffix and nested type must match on every line.
	 */
	public static final DeferredItem<Item> JESTER_WHITE_HELMET = REGISTRY.register("jester_white_helmet", JesterWhiteItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_WHITE_CHESTPLATE = REGISTRY.register("jester_white_chestplate", JesterWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_WHITE_LEGGINGS = REGISTRY.register("jester_white_leggings", JesterWhiteItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_WHITE_BOOTS = REGISTRY.register("jester_white_boots", JesterWhiteItem.Boots::new);
	public static final DeferredItem<Item> JESTER_RED_BLACK_HELMET = REGISTRY.register("jester_red_black_helmet", JesterRedItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_RED_BLACK_CHESTPLATE = REGISTRY.register("jester_red_black_chestplate", JesterRedItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_RED_BLACK_LEGGINGS = REGISTRY.register("jester_red_black_leggings", JesterRedItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_RED_BLACK_BOOTS = REGISTRY.register("jester_red_black_boots", JesterRedItem.Boots::new);
	public static final DeferredItem<Item> JESTER_BLUE_BLACK_HELMET = REGISTRY.register("jester_blue_black_helmet", JesterBlueBlackItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_BLUE_BLACK_CHESTPLATE = REGISTRY.register("jester_blue_black_chestplate", JesterBlueBlackItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_BLUE_BLACK_LEGGINGS = REGISTRY.register("jester_blue_black_leggings", JesterBlueBlackItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_BLUE_BLACK_BOOTS = REGISTRY.register("jester_blue_black_boots", JesterBlueBlackItem.Boots::new);
	public static final DeferredItem<Item> JESTER_PURPLE_BLACK_HELMET = REGISTRY.register("jester_purple_black_helmet", JesterPurpleBlackItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_PURPLE_BLACK_CHESTPLATE = REGISTRY.register("jester_purple_black_chestplate", JesterPurpleBlackItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_PURPLE_BLACK_LEGGINGS = REGISTRY.register("jester_purple_black_leggings", JesterPurpleBlackItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_PURPLE_BLACK_BOOTS = REGISTRY.register("jester_purple_black_boots", JesterPurpleBlackItem.Boots::new);
	public static final DeferredItem<Item> JESTER_WHITE_BLACK_HELMET = REGISTRY.register("jester_white_black_helmet", JesterWhiteBlackItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_WHITE_BLACK_CHESTPLATE = REGISTRY.register("jester_white_black_chestplate", JesterWhiteBlackItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_WHITE_BLACK_LEGGINGS = REGISTRY.register("jester_white_black_leggings", JesterWhiteBlackItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_WHITE_BLACK_BOOTS = REGISTRY.register("jester_white_black_boots", JesterWhiteBlackItem.Boots::new);
	/**
	 * The red and blue set uses JesterRedBlueItem, a different class from the JesterRedItem
	 * supplier of the red and black set above. The two sets must keep their own suppliers even
	 * though their ids both begin with jester_red.
	 */
	public static final DeferredItem<Item> JESTER_RED_BLUE_HELMET = REGISTRY.register("jester_red_blue_helmet", JesterRedBlueItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_RED_BLUE_CHESTPLATE = REGISTRY.register("jester_red_blue_chestplate", JesterRedBlueItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_RED_BLUE_LEGGINGS = REGISTRY.register("jester_red_blue_leggings", JesterRedBlueItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_RED_BLUE_BOOTS = REGISTRY.register("jester_red_blue_boots", JesterRedBlueItem.Boots::new);
	public static final DeferredItem<Item> JESTER_ORANGE_PURPLE_HELMET = REGISTRY.register("jester_orange_purple_helmet", JesterOrangePurpleItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_ORANGE_PURPLE_CHESTPLATE = REGISTRY.register("jester_orange_purple_chestplate", JesterOrangePurpleItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_ORANGE_PURPLE_LEGGINGS = REGISTRY.register("jester_orange_purple_leggings", JesterOrangePurpleItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_ORANGE_PURPLE_BOOTS = REGISTRY.register("jester_orange_purple_boots", JesterOrangePurpleItem.Boots::new);
	/**
	 * The four clown costumes, white, withered, boy and girl, each register a chestplate, leggings
	 * and boots but no helmet id. That gives three entries per costume and twelve in all.
	 */
	public static final DeferredItem<Item> CLOWN_COSTUME_WHITE_CHESTPLATE = REGISTRY.register("clown_costume_white_chestplate", ClownCostumeWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_WHITE_LEGGINGS = REGISTRY.register("clown_costume_white_leggings", ClownCostumeWhiteItem.Leggings::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_WHITE_BOOTS = REGISTRY.register("clown_costume_white_boots", ClownCostumeWhiteItem.Boots::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_WITHERED_CHESTPLATE = REGISTRY.register("clown_costume_withered_chestplate", ClownCostumeWitheredItem.Chestplate::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_WITHERED_LEGGINGS = REGISTRY.register("clown_costume_withered_leggings", ClownCostumeWitheredItem.Leggings::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_WITHERED_BOOTS = REGISTRY.register("clown_costume_withered_boots", ClownCostumeWitheredItem.Boots::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_BOY_CHESTPLATE = REGISTRY.register("clown_costume_boy_chestplate", ClownCostumeBoyItem.Chestplate::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_BOY_LEGGINGS = REGISTRY.register("clown_costume_boy_leggings", ClownCostumeBoyItem.Leggings::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_BOY_BOOTS = REGISTRY.register("clown_costume_boy_boots", ClownCostumeBoyItem.Boots::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_GIRL_CHESTPLATE = REGISTRY.register("clown_costume_girl_chestplate", ClownCostumeGirlItem.Chestplate::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_GIRL_LEGGINGS = REGISTRY.register("clown_costume_girl_leggings", ClownCostumeGirlItem.Leggings::new);
	public static final DeferredItem<Item> CLOWN_COSTUME_GIRL_BOOTS = REGISTRY.register("clown_costume_girl_boots", ClownCostumeGirlItem.Boots::new);
	/**
	 * The plain and yellow pierrot sets each register all four pieces. Outside the jester
	 * variants, these two are the only four-piece sets in the register.
	 */
	public static final DeferredItem<Item> PIERROT_COSTUME_HELMET = REGISTRY.register("pierrot_costume_helmet", PierrotCostumeItem.Helmet::new);
	public static final DeferredItem<Item> PIERROT_COSTUME_CHESTPLATE = REGISTRY.register("pierrot_costume_chestplate", PierrotCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> PIERROT_COSTUME_LEGGINGS = REGISTRY.register("pierrot_costume_leggings", PierrotCostumeItem.Leggings::new);
	public static final DeferredItem<Item> PIERROT_COSTUME_BOOTS = REGISTRY.register("pierrot_costume_boots", PierrotCostumeItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_PIERROT_COSTUME_HELMET = REGISTRY.register("yellow_pierrot_costume_helmet", YellowPierrotCostumeItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_PIERROT_COSTUME_CHESTPLATE = REGISTRY.register("yellow_pierrot_costume_chestplate", YellowPierrotCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_PIERROT_COSTUME_LEGGINGS = REGISTRY.register("yellow_pierrot_costume_leggings", YellowPierrotCostumeItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_PIERROT_COSTUME_BOOTS = REGISTRY.register("yellow_pierrot_costume_boots", YellowPierrotCostumeItem.Boots::new);
	public static final DeferredItem<Item> TENGU_MASK_HELMET = REGISTRY.register("tengu_mask_helmet", TenguMaskItem.Helmet::new);
	/**
	 * Three colonel hats follow, white, red and blue. Each is a helmet-only entry built from the
	 * Helmet type of its own class.
	 */
	public static final DeferredItem<Item> WHITE_COLONEL_HAT_HELMET = REGISTRY.register("white_colonel_hat_helmet", WhiteColonelHatItem.Helmet::new);
	public static final DeferredItem<Item> RED_COLONEL_HAT_HELMET = REGISTRY.register("red_colonel_hat_helmet", RedColonelHatItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_COLONEL_HAT_HELMET = REGISTRY.register("blue_colonel_hat_helmet", BlueColonelHatItem.Helmet::new);
	/**
	 * The judge set has two pieces, a helmet and a chestplate, both taken from JudgeItem.
	 */
	public static final DeferredItem<Item> JUDGE_HELMET = REGISTRY.register("judge_helmet", JudgeItem.Helmet::new);
	public static final DeferredItem<Item> JUDGE_CHESTPLATE = REGISTRY.register("judge_chestplate", JudgeItem.Chestplate::new);
	/**
	 * The maid set registers three pieces from MaidItem: helmet, chestplate and leggings.
	 */
	public static final DeferredItem<Item> MAID_HELMET = REGISTRY.register("maid_helmet", MaidItem.Helmet::new);
	public static final DeferredItem<Item> MAID_CHESTPLATE = REGISTRY.register("maid_chestplate", MaidItem.Chestplate::new);
	public static final DeferredItem<Item> MAID_LEGGINGS = REGISTRY.register("maid_leggings", MaidItem.Leggings::new);
	public static final DeferredItem<Item> ROUND_GOGGLES_UP_HELMET = REGISTRY.register("round_goggles_up_helmet", RoundGogglesUpItem.Helmet::new);
	public static final DeferredItem<Item> LABCOAT_CHESTPLATE = REGISTRY.register("labcoat_chestplate", LabcoatItem.Chestplate::new);
	/**
	 * LEFT_CROW_CHESTPLATE and HEAD_CROW_HELMET come from two different classes. They are two
	 * separate one-piece entries, not two halves of one class's set.
	 */
	public static final DeferredItem<Item> LEFT_CROW_CHESTPLATE = REGISTRY.register("left_crow_chestplate", LeftCrowItem.Chestplate::new);
	public static final DeferredItem<Item> HEAD_CROW_HELMET = REGISTRY.register("head_crow_helmet", HeadCrowItem.Helmet::new);
	/**
	 * The four coins reference each class's own constructor rather than a nested type. Their ids
	 * carry no slot suffix, unlike every wearable entry above and below.
	 */
	public static final DeferredItem<Item> BRASS_COIN = REGISTRY.register("brass_coin", BrasscoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilvercoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldcoinItem::new);
	public static final DeferredItem<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzecoinItem::new);
	/**
	 * Furry ears come in three colours, white, black and brown. Each is a helmet-only entry from
	 * its own class.
	 */
	public static final DeferredItem<Item> FURRY_EARS_WHITE_HELMET = REGISTRY.register("furry_ears_white_helmet", FurryEarsWhiteItem.Helmet::new);
	public static final DeferredItem<Item> FURRY_EARS_BLACK_HELMET = REGISTRY.register("furry_ears_black_helmet", FurryEarsBlackItem.Helmet::new);
	public static final DeferredItem<Item> FURRY_EARS_BROWN_HELMET = REGISTRY.register("furry_ears_brown_helmet", FurryEarsBrownItem.Helmet::new);
	/**
	 * These are the remaining five head band colours, red, yellow, blue, gray and purple. Together
	 * with the two above, that makes seven head band ids, all ending in _head_band_helmet.
	 */
	public static final DeferredItem<Item> RED_HEAD_BAND_HELMET = REGISTRY.register("red_head_band_helmet", RedHeadBandItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_HEAD_BAND_HELMET = REGISTRY.register("yellow_head_band_helmet", YellowHeadBandItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_HEAD_BAND_HELMET = REGISTRY.register("blue_head_band_helmet", BlueHeadBandItem.Helmet::new);
	public static final DeferredItem<Item> GRAY_HEAD_BAND_HELMET = REGISTRY.register("gray_head_band_helmet", GrayHeadBandItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_HEAD_BAND_HELMET = REGISTRY.register("purple_head_band_helmet", PurpleHeadBandItem.Helmet::new);
	/**
	 * Nine wizard costume colours follow, each registering a helmet and a chestplate from the two
	 * nested constructors of its class, for 18 entries. Assets, recipes or other data keyed by
	 * these ids must match the id strings letter for letter.
	 */
	public static final DeferredItem<Item> BLACK_WIZZARD_COSTUME_HELMET = REGISTRY.register("black_wizzard_costume_helmet", BlackWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("black_wizzard_costume_chestplate", BlackWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> RED_WIZZARD_COSTUME_HELMET = REGISTRY.register("red_wizzard_costume_helmet", RedWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> RED_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("red_wizzard_costume_chestplate", RedWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_WIZZARD_COSTUME_HELMET = REGISTRY.register("blue_wizzard_costume_helmet", BlueWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("blue_wizzard_costume_chestplate", BlueWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_WIZZARD_COSTUME_HELMET = REGISTRY.register("yellow_wizzard_costume_helmet", YellowWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("yellow_wizzard_costume_chestplate", YellowWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_WIZZARD_COSTUME_HELMET = REGISTRY.register("purple_wizzard_costume_helmet", PurpleWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("purple_wizzard_costume_chestplate", PurpleWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_WIZZARD_COSTUME_HELMET = REGISTRY.register("pink_wizzard_costume_helmet", PinkWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> PINK_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("pink_wizzard_costume_chestplate", PinkWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_WIZZARD_COSTUME_HELMET = REGISTRY.register("cyan_wizzard_costume_helmet", CyanWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("cyan_wizzard_costume_chestplate", CyanWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_WIZZARD_COSTUME_HELMET = REGISTRY.register("green_wizzard_costume_helmet", GreenWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("green_wizzard_costume_chestplate", GreenWizzardCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_WIZZARD_COSTUME_HELMET = REGISTRY.register("brown_wizzard_costume_helmet", BrownWizzardCostumeItem.Helmet::new);
	public static final DeferredItem<Item> BROWN_WIZZARD_COSTUME_CHESTPLATE = REGISTRY.register("brown_wizzard_costume_chestplate", BrownWizzardCostumeItem.Chestplate::new);
	/**
	 * Seven classic carnival masks follow, each a single helmet from its own colour class: blue,
	 * red, green, yellow, purple, dark and cyan.
	 */
	public static final DeferredItem<Item> CARNIVAL_CLASSIC_MASK_BLUE_HELMET = REGISTRY.register("carnival_classic_mask_blue_helmet", CarnivalClassicMaskBlueItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_CLASSIC_MASK_RED_HELMET = REGISTRY.register("carnival_classic_mask_red_helmet", CarnivalClassicMaskRedItem.Helmet::new);
	/**
	 * This green entry's id begins with classic_carnival, while its six siblings begin with
	 * carnival_classic. Code that builds these ids from a colour name has to treat green
	 * separately.
	 */
	public static final DeferredItem<Item> CLASSIC_CARNIVAL_MASK_GREEN_HELMET = REGISTRY.register("classic_carnival_mask_green_helmet", ClassicCarnivalMaskGreenItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_CLASSIC_MASK_YELLOW_HELMET = REGISTRY.register("carnival_classic_mask_yellow_helmet", CarnivalClassicMaskYellowItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_CLASSIC_MASK_PURPLE_HELMET = REGISTRY.register("carnival_classic_mask_purple_helmet", CarnivalClassicMaskPurpleItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_CLASSIC_MASK_DARK_HELMET = REGISTRY.register("carnival_classic_mask_dark_helmet", CarnivalClassicMaskDarkItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_CLASSIC_MASK_CYAN_HELMET = REGISTRY.register("carnival_classic_mask_cyan_helmet", CarnivalClassicMaskCyanItem.Helmet::new);
	/**
	 * Four feather carnival masks follow, red, yellow, green and blue. Each is a helmet-only
	 * entry.
	 */
	public static final DeferredItem<Item> CARNIVAL_FEATHER_MASK_RED_HELMET = REGISTRY.register("carnival_feather_mask_red_helmet", CarnivalFeatherMaskRedItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_FEATHER_MASK_YELLOW_HELMET = REGISTRY.register("carnival_feather_mask_yellow_helmet", CarnivalFeatherMaskYellowItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_FEATHER_MASK_GREEN_HELMET = REGISTRY.register("carnival_feather_mask_green_helmet", CarnivalFeatherMaskGreenItem.Helmet::new);
	public static final DeferredItem<Item> CARNIVAL_FEATHER_MASK_BLUE_HELMET = REGISTRY.register("carnival_feather_mask_blue_helmet", CarnivalFeatherMaskBlueItem.Helmet::new);
	/**
	 * Five wolf masks follow, gray, purple, red, green and blue. Each is a helmet-only entry from
	 * its own class.
	 */
	public static final DeferredItem<Item> WOLF_MASK_GRAY_HELMET = REGISTRY.register("wolf_mask_gray_helmet", WolfMaskGrayItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_MASK_PURPLE_HELMET = REGISTRY.register("wolf_mask_purple_helmet", WolfMaskPurpleItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_MASK_RED_HELMET = REGISTRY.register("wolf_mask_red_helmet", WolfMaskRedItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_MASK_GREEN_HELMET = REGISTRY.register("wolf_mask_green_helmet", WolfMaskGreenItem.Helmet::new);
	/**
	 * Adding another item takes a new import, a new field declared in this class after REGISTRY,
	 * and a fresh id. Without the field, its supplier is never queued and the item never reaches
	 * the registry.
	 */
	public static final DeferredItem<Item> WOLF_MASK_BLUE_HELMET = REGISTRY.register("wolf_mask_blue_helmet", WolfMaskBlueItem.Helmet::new);
}
