/*
 * A Block with no code of its own beyond the m_60978_(2f) property setting.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiggPlanksBlock extends Block {
	public RiggPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
