/*
 * Calls ExplosibeSpawnProcedure only while the block at x, y, z is MORE_SCALE_BOMB; that procedure
 * replaces the block, so repeat calls there do nothing.
 */
package net.mcreator.kogarashirecipes.procedures;

import net.mcreator.kogarashirecipes.init.KogarashiRecipesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveSpawn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == KogarashiRecipesModBlocks.MORE_SCALE_BOMB.get()) {
			ExplosibeSpawnProcedure.execute(world, x, y, z);
		}
	}
}
