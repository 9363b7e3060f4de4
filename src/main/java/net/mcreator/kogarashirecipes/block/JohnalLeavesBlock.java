/*
 * A LeavesBlock with no code of its own, set up only by m_60978_(0.2f), m_60977_ and m_60955_.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JohnalLeavesBlock extends LeavesBlock {
	public JohnalLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}
}
