/*
 * Replaces the block at x, y, z with Blocks.f_50016_'s default state, then spawns a
 * MORESCALE_BOMB_EXPLOSIVE at that same position.
 */
package net.mcreator.kogarashirecipes.procedures;

import net.mcreator.kogarashirecipes.init.KogarashiRecipesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplosibeSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// On any LevelAccessor that is not a ServerLevel, the block is still replaced but nothing
		// spawns.
		if (world instanceof ServerLevel _level) {
			KogarashiRecipesModEntities.MORESCALE_BOMB_EXPLOSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
