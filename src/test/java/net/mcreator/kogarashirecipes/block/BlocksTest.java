/*
 * Drives leteral grass growth and the more scale bomb chain by hand on a ServerLevel field, which
 * JUnit creates anew for each test method, and reads results back as block states, ages and the
 * entities list.
 */
package net.mcreator.kogarashirecipes.block;

import static net.mcreator.kogarashirecipes.init.KogarashiRecipesModBlocks.*;
import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;
import standin.*;

class BlocksTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeEach
	void load() {
		Game.load();
	}

	// Builds a column of leteral grass at x, ticks its top (at the given age) and returns the top's new age.
	private int tickedAge(int x, int height, int age) {
		for (int y = 0; y < height; y++)
			level.m_7731_(new BlockPos(x, y, 0), LETERAL_GRASS.get().m_49966_().m_61124_(f_57164_, age), 3);
		BlockPos top = new BlockPos(x, height - 1, 0);
		LETERAL_GRASS.get().m_213898_(level.m_8055_(top), level, top, null);
		return level.m_8055_(top).m_61143_(f_57164_);
	}

	@Test
	void leteralGrassAgesEachTickAndSproutsAtFifteen() {
		// Age 3 on a lone block becomes 4 with nothing above it; age 15 wraps to 0 and a new age-0
		// grass block appears above.
		assertEquals(4, tickedAge(0, 1, 3));
		assertTrue(level.m_46859_(new BlockPos(0, 1, 0)));
		assertEquals(0, tickedAge(1, 1, 15));
		assertSame(LETERAL_GRASS.get(), level.m_8055_(new BlockPos(1, 1, 0)).m_60734_());
		assertEquals(0, level.m_8055_(new BlockPos(1, 1, 0)).m_61143_(f_57164_));
	}

	@Test
	void leteralGrassGrowsUpToNineAndNotWhenBlocked() {
		// Nine high, the top stays at 3; eight high, it still goes from 3 to 4; a ZINC_BLOCK above
		// a lone block also keeps it at 3.
		assertEquals(3, tickedAge(0, 9, 3));
		assertEquals(4, tickedAge(1, 8, 3));
		level.m_7731_(new BlockPos(2, 1, 0), ZINC_BLOCK.get().m_49966_(), 3);
		assertEquals(3, tickedAge(2, 1, 3));
	}

	private void place(int x, int y, boolean bomb) {
		level.m_7731_(new BlockPos(x, y, 0), (bomb ? MORE_SCALE_BOMB : ZEORAL_STONE).get().m_49966_(), 3);
	}

	private void assertOneExplosiveAt(int x) {
		assertTrue(level.m_46859_(new BlockPos(x, 0, 0)));
		assertEquals(1, level.entities.size());
		assertEquals(x + 0.5, level.entities.get(0).m_20185_());
	}

	@Test
	void neighbourUpdateSetsTheBombOffOnce() {
		place(0, 0, true);
		place(-1, 0, false);
		assertOneExplosiveAt(0);
		// Even with 15 in level.power just above, the bomb at (3, 0, 0) must give one explosive,
		// not two.
		level.power.put(new BlockPos(3, 1, 0), 15);
		level.entities.clear();
		place(3, 0, true);
		place(4, 0, false);
		assertOneExplosiveAt(3);
	}

	@Test
	void explosiveBlowsUpAfterItsFuseAndSetsOffBombsInItsRadius() {
		place(0, 0, true);
		place(0, 9, false);
		place(5, 0, true);
		place(-1, 0, false);
		// After 79 ticks the fuse is not yet spent: the explosive remains and (-1, 0, 0) is
		// intact.
		for (int tick = 0; tick < 79; tick++)
			level.m_8793_(() -> true);
		assertOneExplosiveAt(0);
		assertFalse(level.m_46859_(new BlockPos(-1, 0, 0)));
		// The 80th tick fires it: (-1, 0, 0) is cleared, (0, 9, 0) nine blocks up survives, and
		// the bomb five blocks away at (5, 0, 0) becomes the only explosive.
		level.m_8793_(() -> true);
		assertTrue(level.m_46859_(new BlockPos(-1, 0, 0)));
		assertFalse(level.m_46859_(new BlockPos(0, 9, 0)));
		assertOneExplosiveAt(5);
	}
}
