// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState state) { defaultState = state; }
	/**
	 * Null when no BlockItem exists; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {}
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
