/*
 * Ordinary block whose only behavior is its properties and a fixed 10 from the override for which
 * ZeoralBlock returns 12. Unlike that block, it does not fall.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZeoralStoneBlock extends Block {
	public ZeoralStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222467_).m_60913_(1f, 10f).m_60911_(0.9f).m_60956_(1.2f).m_60967_(1.4f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
