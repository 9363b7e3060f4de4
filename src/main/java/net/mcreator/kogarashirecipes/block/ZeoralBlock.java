/*
 * Block that drops under gravity through FallingBlock, as sand does, and returns a fixed 12 from
 * the override for which the other shown blocks return 15 and 10.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZeoralBlock extends FallingBlock {
	public ZeoralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.6f, 1f).m_60911_(0.63f).m_60956_(1.2f).m_60967_(1.1f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}
}
