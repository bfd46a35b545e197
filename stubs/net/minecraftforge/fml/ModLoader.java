// Stand-in for the game and Forge's loader: starts one mod, posts the registry events and shows its creative tabs.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Takes the mod's class name, constructs the mod and posts each registry, blocks, then items,
	 * then creative tabs, as the event that asks for its entries.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("mod " + modId);
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getSimpleName()));
		}
		JsonObject lang = lang(modClass, modId);
		Registries.f_279569_.entries.forEach((id, tab) -> {
			String key = tab.title().key();
			System.out.println("tab " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\"");
			System.out.println("  icon " + name(tab.icon().get().item()));
			for (Item item : entries(tab))
				System.out.println("  " + name(item));
		});
	}

	/**
	 * The mod's English language file, through which the game resolves translatable titles.
	 */
	public static JsonObject lang(Class<?> modClass, String modId) {
		return JsonParser.parseReader(new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * The tab's entries as the game draws it, in the order its generator adds them.
	 */
	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		// Parameters are null here; the game always passes real display parameters.
		tab.generator().accept(null, entries::add);
		return entries;
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("vanilla " + item.getClass().getSimpleName());
	}
}
