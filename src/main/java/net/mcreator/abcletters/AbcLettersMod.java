package net.mcreator.abcletters;

import net.mcreator.abcletters.init.AbcLettersModBlocks;
import net.mcreator.abcletters.init.AbcLettersModItems;
import net.mcreator.abcletters.init.AbcLettersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in mods.toml, which the test checks, and names the assets folder
 * holding en_us.json.
 */
@Mod("abc_letters")
public class AbcLettersMod {
	/**
	 * Attaches the block, item and tab registers to the mod event bus, so that each builds its
	 * entries when the game fires its registry's event.
	 */
	public AbcLettersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbcLettersModBlocks.REGISTRY.register(bus);
		AbcLettersModItems.REGISTRY.register(bus);
		AbcLettersModTabs.REGISTRY.register(bus);
	}
}
