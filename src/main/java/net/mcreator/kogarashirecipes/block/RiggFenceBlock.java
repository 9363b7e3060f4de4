/*
 * A FenceBlock that adds no behaviour; the only property it sets is m_60978_(2f).
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiggFenceBlock extends FenceBlock {
	public RiggFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
