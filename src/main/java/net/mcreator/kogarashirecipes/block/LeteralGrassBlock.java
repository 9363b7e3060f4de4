/*
 * Sugar-cane-style plant that burns readily and reports the plains plant type to Forge's soil
 * checks. On random ticks it climbs through a sixteen-step age counter and stacks into columns of
 * at most nine blocks.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class LeteralGrassBlock extends SugarCaneBlock {
	public LeteralGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56750_).m_60913_(1f, 50f).m_60956_(0.6f).m_60967_(0.7f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth needs an empty space above. The loop counts copies of this block underneath, so i
		// ends as the column height including this one.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++) {
			}
			// A block with seven copies below gets i = 8 and may add a ninth. With eight below, i
			// = 9, so the column stops.
			if (i < 9) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge listeners may veto the tick. Otherwise age 15 places a new segment above
				// and resets to 0, so each segment takes sixteen accepted ticks from age 0.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
