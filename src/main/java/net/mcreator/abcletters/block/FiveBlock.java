/*
 * A block made from BlockBehaviour.Properties.m_284310_(), adding no behaviour beyond Block's own.
 */
package net.mcreator.abcletters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiveBlock extends Block {
	public FiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
