// Stand-in for Minecraft: places the trunk block that the chosen feature's JSON names.
package net.minecraft.world.level.block.grower;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) { return grow(level, m_213888_(random, false), List.of(pos)); }
	static boolean grow(ServerLevel level, ResourceKey<ConfiguredFeature<?, ?>> key, List<BlockPos> at) {
		InputStream in = key == null ? null : AbstractTreeGrower.class.getResourceAsStream("/data/" + key.m_135782_().m_135827_() + "/worldgen/configured_feature/" + key.m_135782_().m_135815_() + ".json");
		if (in == null)
			return false;
		String trunk = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
		// Each position becomes one trunk block; Minecraft grows the whole feature, leaves
		// included.
		at.forEach(p -> level.m_7731_(p, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(trunk)).m_49966_(), 3));
		return true;
	}
}
