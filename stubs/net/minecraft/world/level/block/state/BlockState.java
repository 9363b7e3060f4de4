// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
	public BlockState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(m_60734_, copy);
	}
}
