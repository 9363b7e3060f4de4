// Stand-in for Minecraft: block states (air where unset), redstone power and entities.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public enum ExplosionInteraction { TNT }
	/**
	 * Unlike Minecraft, any position is accepted, with no build height limit.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
			}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, power.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Unlike Minecraft, every non-air block within the radius is removed; blast resistance is
	 * ignored.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion();
		for (BlockPos p : new ArrayList<>(blocks.keySet())) {
			BlockState s = m_8055_(p);
			double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
			if (!s.m_60795_() && dx * dx + dy * dy + dz * dz <= radius * radius) {
				m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
				s.m_60734_().m_7592_(this, p, e);
			}
		}
		return e;
	}
}
