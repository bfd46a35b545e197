/*
 * A block made from BlockBehaviour.Properties.m_284310_(), adding no behaviour beyond Block's own.
 */
package net.mcreator.abcletters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KBlock extends Block {
	public KBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
