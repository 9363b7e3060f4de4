/*
 * Block that passes its world and integer x, y, z to spawn procedures, both on neighbor updates
 * and when an explosion destroys it.
 */
package net.mcreator.kogarashirecipes.block;

import net.mcreator.kogarashirecipes.procedures.ExplosibeSpawnProcedure;
import net.mcreator.kogarashirecipes.procedures.ExplosiveSpawn2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoreScaleBombBlock extends Block {
	public MoreScaleBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.25f, 1f));
	}

	/**
	 * Returns a fixed 15 for every state and position. The Zeoral blocks return 12 and 10 from the
	 * same override.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The first procedure runs only while the level reports a signal above zero here. The
		// second runs on every neighbor update, signal or not.
		if (world.m_277086_(pos) > 0) {
			ExplosibeSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		ExplosiveSpawn2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Super runs first, so the base explosion handling finishes before the procedure gets the
		// same coordinates.
		super.m_7592_(world, pos, e);
		ExplosibeSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
