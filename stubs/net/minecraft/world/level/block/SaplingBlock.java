// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
public class SaplingBlock extends BushBlock {
	protected final AbstractTreeGrower f_55975_;
	public SaplingBlock(AbstractTreeGrower grower, Properties properties) { super(properties); f_55975_ = grower; }
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) { f_55975_.m_213817_(level, pos, state, random); }
}
