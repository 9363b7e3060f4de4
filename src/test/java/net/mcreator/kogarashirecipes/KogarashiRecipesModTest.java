/*
 * Checks the loaded mod from the outside after Game.load(): registry contents and counts, creative
 * tab entries and their order, and which renderer each entity type gets. Counts and orders are
 * exact, so adding, removing or reordering an entry in the registry classes changes these
 * expectations.
 */
package net.mcreator.kogarashirecipes;

import static net.mcreator.kogarashirecipes.init.KogarashiRecipesModEntities.*;
import static net.mcreator.kogarashirecipes.init.KogarashiRecipesModItems.*;
import static net.mcreator.kogarashirecipes.init.KogarashiRecipesModTabs.KOGARASHI_RECIPES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kogarashirecipes.client.renderer.*;
import net.mcreator.kogarashirecipes.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class KogarashiRecipesModTest {
	@BeforeEach
	void load() {
		Game.load();
	}

	@Test
	void everyBlockHasItsBlockItemAndTheEntitiesAndTabAreRegistered() {
		// 29 counts every key in the block registry after loading, not just this loop's entries.
		assertEquals(29, BLOCKS.getKeys().size());
		// Each mod block must be the registry value under its own id and have a BlockItem under
		// that same id in the item registry.
		for (RegistryObject<Block> block : KogarashiRecipesModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), BLOCKS.getValue(block.getId()));
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertSame(ITEMS.getValue(block.getId()), block.get().m_5456_());
		}
		assertFalse(WINON_SEEDS.get() instanceof BlockItem);
		assertNotNull(ITEMS.getValue(new ResourceLocation("kogarashi_recipes:morescale_bomb_explosive_spawn_egg")));
		// Comparing the string also fixes the order, which matches the order of the fields in
		// KogarashiRecipesModEntities.
		assertEquals("[kogarashi_recipes:mini_canon, kogarashi_recipes:morescale_bomb_explosive, kogarashi_recipes:bravemensarrowflyngentyty]", ENTITY_TYPES.getKeys().toString());
		assertNotNull(Game.TABS.getValue(KOGARASHI_RECIPES.getId()));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		assertSame(HIGH_POWER_GUN_POWDER.get(), KOGARASHI_RECIPES.get().m_40787_().m_41720_());
		assertEquals("[more_scale_bomb, high_power_gun_powder, leteral_grass, rigg_sapling, zeoral, johnal_sapling, zeoral_stone, winon_seeds, winone_weed, raw_zinc, cupped_winone_seed_oil, wood_cup, rigg_essense]",
				KOGARASHI_RECIPES.get().m_261235_().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList().toString());
		// So RAW_ZINC shows up both in CreativeModeTabs.f_256968_, after ZINC_INGOT, and in the
		// mod's own tab above.
		assertEquals(List.of(ZINC_INGOT.get(), RAW_ZINC.get()), Game.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).getEntries());
		assertEquals(List.of(), Game.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, KOGARASHI_RECIPES.getId())).getEntries());
	}

	@Test
	void entitiesAreDrawnAndTheExplosiveHasAttributes() {
		assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.get(MINI_CANON.get()));
		assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.get(BRAVEMENSARROWFLYNGENTYTY.get()));
		// Passing null works because MorescaleBombExplosiveRenderer never reads the entity; the
		// path must then resolve to a classpath resource under /assets.
		ResourceLocation texture = assertInstanceOf(MorescaleBombExplosiveRenderer.class, Game.RENDERERS.get(MORESCALE_BOMB_EXPLOSIVE.get())).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertTrue(Game.ATTRIBUTES.attributes.containsKey(MORESCALE_BOMB_EXPLOSIVE.get()));
	}
}
