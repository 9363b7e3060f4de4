// Stand-in for the game and Forge's mod loader: loads the mod as Forge would and prints what it registered.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.kogarashirecipes.KogarashiRecipesMod;
import net.mcreator.kogarashirecipes.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new LinkedHashMap<>();

	public static void load() {
		if (!TAB_CONTENTS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new KogarashiRecipesMod();
		for (Class<?> subscriber : List.of(KogarashiRecipesModTabs.class, KogarashiRecipesModEntities.class, KogarashiRecipesModEntityRenderers.class))
			bus.register(subscriber);
		// Only these four registries get a RegisterEvent; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, TABS))
			bus.post(new RegisterEvent(registry));
		bus.post(ATTRIBUTES);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_));
		TABS.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		keys.forEach(key -> bus.post(TAB_CONTENTS.computeIfAbsent(key, k -> new BuildCreativeModeTabContentsEvent(k, new ArrayList<>()))));
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + BLOCKS.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nentity types: " + ENTITY_TYPES.getKeys());
		TAB_CONTENTS.forEach((key, event) -> {
			List<Item> entries = new ArrayList<>(TABS.getKeys().contains(key.m_135782_()) ? TABS.getValue(key.m_135782_()).m_261235_() : List.of());
			entries.addAll(event.getEntries());
			System.out.println("tab " + key.m_135782_() + ": " + entries.stream().map(ITEMS::getKey).toList());
		});
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
