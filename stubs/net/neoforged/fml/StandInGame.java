// Stand-in for the game: loads the mod on one side as NeoForge does, and prints what it registered.
package net.neoforged.fml;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static Map<ModelLayerLocation, LayerDefinition> load(Dist side) throws Exception {
		Path toml = Path.of(StandInGame.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
		// Only the first modId is loaded, whereas NeoForge loads every mod listed.
		modId.find();
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		if (Files.exists(lang))
			JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, StandInGame.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor(IEventBus.class).newInstance(bus);
				// Only mod-bus subscribers are registered; NeoForge also registers game-bus ones
				// on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					bus.register(c);
			}
		}
		// Fires registration for items and creative tabs only, whereas NeoForge fires it for every
		// registry.
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return layers;
	}

	public static void main(String[] args) throws Exception {
		Map<ModelLayerLocation, LayerDefinition> layers = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		BuiltInRegistries.ITEM.stream().forEach(item -> System.out.println("item " + BuiltInRegistries.ITEM.getKey(item) + " slot " + (item instanceof ArmorItem armor ? armor.getEquipmentSlot() : "none") + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\""));
		System.out.println(BuiltInRegistries.ITEM.stream().count() + " items");
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " title \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
			System.out.println(tab.getDisplayItems().size() + " items in tab");
		});
		layers.keySet().forEach(location -> System.out.println("layer " + location));
		System.out.println(layers.size() + " model layers");
	}
}
