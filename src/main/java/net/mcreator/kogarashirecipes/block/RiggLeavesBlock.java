/*
 * A LeavesBlock that adds no code, configured only by m_60978_(0.2f), m_60977_ and m_60955_.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiggLeavesBlock extends LeavesBlock {
	public RiggLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}
}
