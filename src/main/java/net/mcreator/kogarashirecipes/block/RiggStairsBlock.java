/*
 * Stairs whose StairBlock base state is Blocks.f_50016_'s default, fetched lazily; StairBlock
 * forwards some calls to that block.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiggStairsBlock extends StairBlock {
	public RiggStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
