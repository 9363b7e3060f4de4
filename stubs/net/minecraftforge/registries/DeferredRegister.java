// Stand-in for Forge: creates its entries when their registry's event is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return create(registry.getRegistryKey(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry().getRegistryKey().equals(key))
				entries.forEach((object, supplier) -> ((IForgeRegistry<T>) event.getForgeRegistry()).register(object.getId(), object.value = supplier.get()));
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
