// Stand-in for Minecraft: a 2x2 square of the same sapling grows the mega tree.
package net.minecraft.world.level.block.grower;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int corner = 0; corner < 4; corner++) {
			List<BlockPos> square = new ArrayList<>();
			for (int i = 0; i < 4; i++)
				square.add(new BlockPos(pos.m_123341_() - corner % 2 + i % 2, pos.m_123342_(), pos.m_123343_() - corner / 2 + i / 2));
			if (square.stream().allMatch(p -> level.m_8055_(p).m_60713_(state.m_60734_())))
				return grow(level, m_213566_(random), square);
		}
		return super.m_213817_(level, pos, state, random);
	}
}
