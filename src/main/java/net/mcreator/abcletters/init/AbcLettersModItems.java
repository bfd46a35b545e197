/*
 * Creates one block item for each of the 37 blocks declared in AbcLettersModBlocks, registering it
 * in a separate deferred item register under the same name as its block. Each field calls the
 * one-argument block helper, which supplies fresh default item properties and hands off to the
 * two-argument helper that does the actual registration.
 */
package net.mcreator.abcletters.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbcLettersModItems {
	/**
	 * Declared before the item fields because their initializers call block(), which registers on
	 * this register. If it came later, it would still be null at that point, and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abc_letters");
	/**
	 * Reading AbcLettersModBlocks.ONE here triggers initialization of the block class, so its
	 * register and RegistryObjects exist before this line registers the item.
	 */
	public static final RegistryObject<Item> ONE = block(AbcLettersModBlocks.ONE);
	public static final RegistryObject<Item> TWO = block(AbcLettersModBlocks.TWO);
	public static final RegistryObject<Item> THREE = block(AbcLettersModBlocks.THREE);
	public static final RegistryObject<Item> FOUR = block(AbcLettersModBlocks.FOUR);
	public static final RegistryObject<Item> FIVE = block(AbcLettersModBlocks.FIVE);
	public static final RegistryObject<Item> SIX = block(AbcLettersModBlocks.SIX);
	public static final RegistryObject<Item> SEVEN = block(AbcLettersModBlocks.SEVEN);
	public static final RegistryObject<Item> EIGHT = block(AbcLettersModBlocks.EIGHT);
	public static final RegistryObject<Item> NINE = block(AbcLettersModBlocks.NINE);
	public static final RegistryObject<Item> ZERO = block(AbcLettersModBlocks.ZERO);
	public static final RegistryObject<Item> A = block(AbcLettersModBlocks.A);
	public static final RegistryObject<Item> B = block(AbcLettersModBlocks.B);
	public static final RegistryObject<Item> C = block(AbcLettersModBlocks.C);
	public static final RegistryObject<Item> D = block(AbcLettersModBlocks.D);
	public static final RegistryObject<Item> E = block(AbcLettersModBlocks.E);
	public static final RegistryObject<Item> F = block(AbcLettersModBlocks.F);
	public static final RegistryObject<Item> G = block(AbcLettersModBlocks.G);
	public static final RegistryObject<Item> H = block(AbcLettersModBlocks.H);
	public static final RegistryObject<Item> I = block(AbcLettersModBlocks.I);
	public static final RegistryObject<Item> J = block(AbcLettersModBlocks.J);
	public static final RegistryObject<Item> K = block(AbcLettersModBlocks.K);
	public static final RegistryObject<Item> L = block(AbcLettersModBlocks.L);
	public static final RegistryObject<Item> M = block(AbcLettersModBlocks.M);
	public static final RegistryObject<Item> N = block(AbcLettersModBlocks.N);
	public static final RegistryObject<Item> O = block(AbcLettersModBlocks.O);
	public static final RegistryObject<Item> P = block(AbcLettersModBlocks.P);
	public static final RegistryObject<Item> Q = block(AbcLettersModBlocks.Q);
	public static final RegistryObject<Item> R = block(AbcLettersModBlocks.R);
	public static final RegistryObject<Item> S = block(AbcLettersModBlocks.S);
	public static final RegistryObject<Item> T = block(AbcLettersModBlocks.T);
	public static final RegistryObject<Item> U = block(AbcLettersModBlocks.U);
	public static final RegistryObject<Item> V = block(AbcLettersModBlocks.V);
	public static final RegistryObject<Item> W = block(AbcLettersModBlocks.W);
	public static final RegistryObject<Item> X = block(AbcLettersModBlocks.X);
	public static final RegistryObject<Item> Y = block(AbcLettersModBlocks.Y);
	public static final RegistryObject<Item> Z = block(AbcLettersModBlocks.Z);
	public static final RegistryObject<Item> CONCRETE = block(AbcLettersModBlocks.CONCRETE);

	/**
	 * Builds a new Item.Properties on every call, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's RegistryObject id, which is fixed when the block is
	 * declared, so it can be read before any block exists. block.get() stays inside the supplier
	 * and runs only when the item registry fires. For example, ONE goes through block(ONE), then
	 * block(ONE, new Item.Properties()), and is registered under the name taken from the "one"
	 * block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
