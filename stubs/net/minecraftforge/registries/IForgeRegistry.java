// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceLocation getKey(V value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
