// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public enum OffsetType { NONE }
	/**
	 * Every setting here is ignored; Minecraft's properties keep them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60911_(float f) { return this; }
		public Properties m_60956_(float f) { return this; }
		public Properties m_60967_(float f) { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
