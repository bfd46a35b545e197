/*
 * Starts the mod once through the loader, then checks the block, item and creative tab registries
 * it fills and its language and mods.toml resources.
 */
package net.mcreator.abcletters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbcLettersModTest {
	/**
	 * Ten number words, one to nine then zero, followed by a to z: 36 ids in this exact order.
	 */
	static final List<String> IDS = Stream.concat(Stream.of("one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "zero"), "abcdefghijklmnopqrstuvwxyz".chars().mapToObj(Character::toString)).toList();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the registries this single load filled.
		ModLoader.main(new String[] {AbcLettersMod.class.getName()});
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("abc_letters", path);
	}

	@Test
	void blocksAreRegisteredInOrderEachByItsOwnClass() {
		// Concrete must come after all 36 number and letter blocks.
		List<String> ids = Stream.concat(IDS.stream(), Stream.of("concrete")).toList();
		assertEquals(ids.stream().map(AbcLettersModTest::id).toList(), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		for (String path : ids)
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block", ForgeRegistries.BLOCKS.entries.get(id(path)).getClass().getSimpleName());
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		// Items must use the same ids, in the same order, as blocks.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			assertTrue(item instanceof BlockItem);
			// The item must be the very object the block reports as its own item.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void tabHasItsTitleAndListsDigitsThenLettersWithoutConcrete() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(id("abc"));
		assertTrue(ModLoader.lang(AbcLettersMod.class, "abc_letters").has(tab.title().key()));
		// The tab must list the 36 items in IDS order, so concrete is left out.
		assertEquals(IDS.stream().map(path -> ForgeRegistries.ITEMS.entries.get(id(path))).toList(), ModLoader.entries(tab));
	}

	@Test
	void modsTomlNamesTheModId() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("modId=\"" + AbcLettersMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
