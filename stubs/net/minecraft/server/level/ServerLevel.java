// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	/**
	 * Only entities are ticked; the time supplier is ignored.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity e : new ArrayList<>(entities))
			if (entities.contains(e))
				e.m_8119_();
	}
}
