/*
 * Grows Johnal and Rigg saplings on one ServerLevel field and checks which block is left where the
 * first sapling stood, and which tree key RiggSaplingTreeGrower picks for a given random value.
 */
package net.mcreator.kogarashirecipes.block.grower;

import static net.mcreator.kogarashirecipes.init.KogarashiRecipesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.*;

class SaplingTreeGrowerTest {
	private final ServerLevel level = new ServerLevel();

	// Plants the sapling at each x, z pair, advances the last one and returns the block at the first.
	private Block grow(Block sapling, float random, int... xz) {
		// Game.load() runs on every call, while the level field keeps blocks placed by earlier
		// calls in the same test.
		Game.load();
		BlockPos pos = null;
		for (int i = 0; i < xz.length; i += 2)
			level.m_7731_(pos = new BlockPos(xz[i], 0, xz[i + 1]), sapling.m_49966_(), 3);
		((SaplingBlock) sapling).m_222000_(level, pos, level.m_8055_(pos), () -> random);
		return level.m_8055_(new BlockPos(xz[0], 0, xz[1])).m_60734_();
	}

	@Test
	void saplingsGrowTheirTrunks() {
		assertSame(JOHNAL_LOG.get(), grow(JOHNAL_SAPLING.get(), 0.5f, 0, 0));
		// A lone Rigg sapling stays a sapling, while four in a 2x2 square from (0, 0) to (1, 1)
		// leave RIGG_LOG for both random values.
		assertSame(RIGG_SAPLING.get(), grow(RIGG_SAPLING.get(), 0.5f, 10, 0));
		for (float random : new float[]{0.05f, 0.5f})
			assertSame(RIGG_LOG.get(), grow(RIGG_SAPLING.get(), random, 0, 0, 1, 0, 0, 1, 1, 1));
	}

	@Test
	void riggTreeIsTheRareVariant() {
		// 0.05f selects rigg_tree and 0.5f selects rigg_tree_2.
		assertEquals(new ResourceLocation("kogarashi_recipes:rigg_tree"), new RiggSaplingTreeGrower().m_213566_(() -> 0.05f).m_135782_());
		assertEquals(new ResourceLocation("kogarashi_recipes:rigg_tree_2"), new RiggSaplingTreeGrower().m_213566_(() -> 0.5f).m_135782_());
	}
}
