// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty {
	/**
	 * Name and range are ignored here, so values are never checked.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
