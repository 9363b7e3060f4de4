/*
 * A SlabBlock whose bottom, top and double states all come from SlabBlock; it adds only
 * m_60978_(2f).
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiggSlabBlock extends SlabBlock {
	public RiggSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
