/*
 * A SaplingBlock growing through a RiggSaplingTreeGrower; SaplingTreeGrowerTest expects a 2x2
 * square of these to leave RIGG_LOG.
 */
package net.mcreator.kogarashirecipes.block;

import net.mcreator.kogarashirecipes.block.grower.RiggSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiggSaplingBlock extends SaplingBlock {
	public RiggSaplingBlock() {
		super(new RiggSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60977_().m_60966_().m_60910_());
	}
}
