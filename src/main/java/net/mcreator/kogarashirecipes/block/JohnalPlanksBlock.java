/*
 * A plain Block with no behaviour of its own, set up only by m_60978_(2f).
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JohnalPlanksBlock extends Block {
	public JohnalPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
