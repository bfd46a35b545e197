/*
 * Registers one creative tab, "abc", whose title is built from the key
 * "item_group.abc_letters.abc" and whose icon is built from Items.f_42438_. Its contents callback
 * looks up the digit and letter blocks from AbcLettersModBlocks and adds the result of m_5456_ on
 * each one, with one call per block in the order written.
 */
package net.mcreator.abcletters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbcLettersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abc_letters");
	/**
	 * The whole builder chain sits inside the supplier, so the tab is built only when this
	 * register fires. The icon lambda makes a new ItemStack each time one is requested rather than
	 * holding a single stack.
	 */
	public static final RegistryObject<CreativeModeTab> ABC = REGISTRY.register("abc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abc_letters.abc")).m_257737_(() -> new ItemStack(Items.f_42438_)).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are assembled, which is after
				// registration, so the get() calls are valid here. Calling them at class load
				// would fail because the blocks would not exist yet. Entries go in as the ten
				// digits from one through nine, then zero, followed by A to Z, for 36 in all.
				// CONCRETE is not added.
				tabData.m_246326_(((Block) AbcLettersModBlocks.ONE.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.TWO.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.THREE.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.FOUR.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.FIVE.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.SIX.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.SEVEN.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.EIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.NINE.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.ZERO.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.A.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.B.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.C.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.D.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.E.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.F.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.G.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.H.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.I.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.J.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.K.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.L.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.M.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.N.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.O.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.P.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.Q.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.R.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.S.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.T.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.U.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.V.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.W.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.X.get()).m_5456_());
				tabData.m_246326_(((Block) AbcLettersModBlocks.Y.get()).m_5456_());
				// Z is the last entry, so it comes after every digit and every other letter.
				tabData.m_246326_(((Block) AbcLettersModBlocks.Z.get()).m_5456_());
			}).m_257652_());
}
