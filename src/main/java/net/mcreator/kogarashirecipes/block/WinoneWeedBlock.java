/*
 * A BushBlock, so it stays only on ground BushBlock's check accepts; adds m_60966_ and m_60910_.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WinoneWeedBlock extends BushBlock {
	public WinoneWeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
