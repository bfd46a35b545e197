/*
 * Declares 37 block entries in the "abc_letters" namespace, each added to one deferred block
 * register under a lower-case name: ten digit blocks, twenty-six letter blocks and one concrete
 * block. The register records only a name and a constructor reference for each entry. The blocks
 * themselves are built later, when the block registry is populated. AbcLettersModItems and
 * AbcLettersModTabs read these RegistryObject fields, so renaming or reordering an entry here
 * changes what those classes point at.
 */
package net.mcreator.abcletters.init;

import net.mcreator.abcletters.block.ABlock;
import net.mcreator.abcletters.block.BBlock;
import net.mcreator.abcletters.block.CBlock;
import net.mcreator.abcletters.block.ConcreteBlock;
import net.mcreator.abcletters.block.DBlock;
import net.mcreator.abcletters.block.EBlock;
import net.mcreator.abcletters.block.EightBlock;
import net.mcreator.abcletters.block.FBlock;
import net.mcreator.abcletters.block.FiveBlock;
import net.mcreator.abcletters.block.FourBlock;
import net.mcreator.abcletters.block.GBlock;
import net.mcreator.abcletters.block.HBlock;
import net.mcreator.abcletters.block.IBlock;
import net.mcreator.abcletters.block.JBlock;
import net.mcreator.abcletters.block.KBlock;
import net.mcreator.abcletters.block.LBlock;
import net.mcreator.abcletters.block.MBlock;
import net.mcreator.abcletters.block.NBlock;
import net.mcreator.abcletters.block.NineBlock;
import net.mcreator.abcletters.block.OBlock;
import net.mcreator.abcletters.block.OneBlock;
import net.mcreator.abcletters.block.PBlock;
import net.mcreator.abcletters.block.QBlock;
import net.mcreator.abcletters.block.RBlock;
import net.mcreator.abcletters.block.SBlock;
import net.mcreator.abcletters.block.SevenBlock;
import net.mcreator.abcletters.block.SixBlock;
import net.mcreator.abcletters.block.TBlock;
import net.mcreator.abcletters.block.ThreeBlock;
import net.mcreator.abcletters.block.TwoBlock;
import net.mcreator.abcletters.block.UBlock;
import net.mcreator.abcletters.block.VBlock;
import net.mcreator.abcletters.block.WBlock;
import net.mcreator.abcletters.block.XBlock;
import net.mcreator.abcletters.block.YBlock;
import net.mcreator.abcletters.block.ZBlock;
import net.mcreator.abcletters.block.ZeroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are filled top to bottom when the class is first
 * initialized, which happens the first time another class, such as AbcLettersModItems, reads one
 * of its fields.
 */
public class AbcLettersModBlocks {
	/**
	 * Must stay above every register call below. Static fields initialize in textual order, so
	 * moving this lower would leave REGISTRY null when the first register call runs, and class
	 * initialization would fail. The string is the namespace in which every entry's name is
	 * recorded.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abc_letters");
	/**
	 * The constructor is passed as a supplier, so no OneBlock is created here. The returned
	 * RegistryObject is a handle whose get() yields the block only after the registry has fired.
	 * Names must be unique within this register, and AbcLettersModItems reuses each block's name
	 * for its matching item.
	 */
	public static final RegistryObject<Block> ONE = REGISTRY.register("one", OneBlock::new);
	public static final RegistryObject<Block> TWO = REGISTRY.register("two", TwoBlock::new);
	public static final RegistryObject<Block> THREE = REGISTRY.register("three", ThreeBlock::new);
	public static final RegistryObject<Block> FOUR = REGISTRY.register("four", FourBlock::new);
	public static final RegistryObject<Block> FIVE = REGISTRY.register("five", FiveBlock::new);
	public static final RegistryObject<Block> SIX = REGISTRY.register("six", SixBlock::new);
	public static final RegistryObject<Block> SEVEN = REGISTRY.register("seven", SevenBlock::new);
	public static final RegistryObject<Block> EIGHT = REGISTRY.register("eight", EightBlock::new);
	public static final RegistryObject<Block> NINE = REGISTRY.register("nine", NineBlock::new);
	/**
	 * Zero is registered after nine rather than before one, and the creative tab in
	 * AbcLettersModTabs lists the digits in this same order.
	 */
	public static final RegistryObject<Block> ZERO = REGISTRY.register("zero", ZeroBlock::new);
	/**
	 * Each letter entry uses its single lower-case letter as the name, so A is recorded as "a" in
	 * the "abc_letters" namespace.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", ABlock::new);
	public static final RegistryObject<Block> B = REGISTRY.register("b", BBlock::new);
	public static final RegistryObject<Block> C = REGISTRY.register("c", CBlock::new);
	public static final RegistryObject<Block> D = REGISTRY.register("d", DBlock::new);
	public static final RegistryObject<Block> E = REGISTRY.register("e", EBlock::new);
	public static final RegistryObject<Block> F = REGISTRY.register("f", FBlock::new);
	public static final RegistryObject<Block> G = REGISTRY.register("g", GBlock::new);
	public static final RegistryObject<Block> H = REGISTRY.register("h", HBlock::new);
	public static final RegistryObject<Block> I = REGISTRY.register("i", IBlock::new);
	public static final RegistryObject<Block> J = REGISTRY.register("j", JBlock::new);
	public static final RegistryObject<Block> K = REGISTRY.register("k", KBlock::new);
	public static final RegistryObject<Block> L = REGISTRY.register("l", LBlock::new);
	public static final RegistryObject<Block> M = REGISTRY.register("m", MBlock::new);
	public static final RegistryObject<Block> N = REGISTRY.register("n", NBlock::new);
	public static final RegistryObject<Block> O = REGISTRY.register("o", OBlock::new);
	public static final RegistryObject<Block> P = REGISTRY.register("p", PBlock::new);
	public static final RegistryObject<Block> Q = REGISTRY.register("q", QBlock::new);
	public static final RegistryObject<Block> R = REGISTRY.register("r", RBlock::new);
	public static final RegistryObject<Block> S = REGISTRY.register("s", SBlock::new);
	public static final RegistryObject<Block> T = REGISTRY.register("t", TBlock::new);
	public static final RegistryObject<Block> U = REGISTRY.register("u", UBlock::new);
	public static final RegistryObject<Block> V = REGISTRY.register("v", VBlock::new);
	public static final RegistryObject<Block> W = REGISTRY.register("w", WBlock::new);
	public static final RegistryObject<Block> X = REGISTRY.register("x", XBlock::new);
	public static final RegistryObject<Block> Y = REGISTRY.register("y", YBlock::new);
	public static final RegistryObject<Block> Z = REGISTRY.register("z", ZBlock::new);
	/**
	 * Concrete is the only entry here that is neither a digit nor a letter. AbcLettersModItems
	 * gives it an item, but the creative tab built in AbcLettersModTabs does not add it.
	 */
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
}
