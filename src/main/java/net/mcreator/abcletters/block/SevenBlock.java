/*
 * A block made from BlockBehaviour.Properties.m_284310_(), adding no behaviour beyond Block's own.
 */
package net.mcreator.abcletters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SevenBlock extends Block {
	public SevenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
