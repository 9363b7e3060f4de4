// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksStayPressed, boolean arrowsCanPress) { super(properties); }
}
