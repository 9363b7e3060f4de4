/*
 * Builds the mod's own creative tab and adds the mod's items to several vanilla tabs. The mod tab
 * is registered through its own DeferredRegister; its display callback lists entries in the order
 * they should appear. buildTabContentsVanilla handles BuildCreativeModeTabContentsEvent and adds
 * further entries depending on which tab is being built. Every entry is read with get() from the
 * RegistryObjects in KogarashiRecipesModItems and KogarashiRecipesModBlocks, and those calls
 * happen only while tab contents are built, which is after registration. Some entries appear in
 * both the mod tab and a vanilla tab, for example RAW_ZINC and WOOD_CUP.
 */
package net.mcreator.kogarashirecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KogarashiRecipesModTabs {
	/**
	 * Creative tabs get their own register but use the same "kogarashi_recipes" namespace as the
	 * items. The tab's full id is therefore "kogarashi_recipes:kogarashi_recipes".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kogarashi_recipes");
	/**
	 * The icon is a supplier, so the ItemStack is made from HIGH_POWER_GUN_POWDER only when the
	 * icon is requested, after items exist. The display lambda runs each time the tab's contents
	 * are built, and entries appear in call order. Block entries go through the block's m_5456_
	 * before being added, the same way as the item entries.
	 */
	public static final RegistryObject<CreativeModeTab> KOGARASHI_RECIPES = REGISTRY.register("kogarashi_recipes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kogarashi_recipes.kogarashi_recipes")).m_257737_(() -> new ItemStack(KogarashiRecipesModItems.HIGH_POWER_GUN_POWDER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KogarashiRecipesModBlocks.MORE_SCALE_BOMB.get().m_5456_());
		tabData.m_246326_(KogarashiRecipesModItems.HIGH_POWER_GUN_POWDER.get());
		tabData.m_246326_(KogarashiRecipesModBlocks.LETERAL_GRASS.get().m_5456_());
		tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_SAPLING.get().m_5456_());
		tabData.m_246326_(KogarashiRecipesModBlocks.ZEORAL.get().m_5456_());
		tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_SAPLING.get().m_5456_());
		tabData.m_246326_(KogarashiRecipesModBlocks.ZEORAL_STONE.get().m_5456_());
		tabData.m_246326_(KogarashiRecipesModItems.WINON_SEEDS.get());
		tabData.m_246326_(KogarashiRecipesModBlocks.WINONE_WEED.get().m_5456_());
		// RAW_ZINC is added here and again in the f_256968_ branch below, so it is listed in two
		// tabs.
		tabData.m_246326_(KogarashiRecipesModItems.RAW_ZINC.get());
		tabData.m_246326_(KogarashiRecipesModItems.CUPPED_WINONE_SEED_OIL.get());
		tabData.m_246326_(KogarashiRecipesModItems.WOOD_CUP.get());
		// The tab holds 13 entries in total. MORESCALE_BOMB_EXPLOSIVE_SPAWN_EGG and
		// BRAVEMENS_ARROW are added neither by this list nor by buildTabContentsVanilla.
		tabData.m_246326_(KogarashiRecipesModItems.RIGG_ESSENSE.get());
	}).m_257652_());

	/**
	 * The event is posted once for each tab being built. The if/else-if chain compares the tab
	 * key, so a single event adds to at most one branch, and events for any other tab add nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch holds the full Rigg and Johnal wood sets, excluding leaves and saplings,
		// plus the two zinc blocks. Leaves and saplings are placed in the next branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_WOOD.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_LOG.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_PLANKS.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_STAIRS.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_SLAB.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_FENCE.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_BUTTON.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_WOOD.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_LOG.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_PLANKS.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_STAIRS.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_SLAB.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_FENCE.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_BUTTON.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.ZINC_ORE.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.ZINC_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_LEAVES.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.LETERAL_GRASS.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.RIGG_SAPLING.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_LEAVES.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.JOHNAL_SAPLING.get().m_5456_());
			tabData.m_246326_(KogarashiRecipesModBlocks.WINONE_WEED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KogarashiRecipesModItems.CUPPER_TOOLS_PICKAXE.get());
			tabData.m_246326_(KogarashiRecipesModItems.CUPPER_TOOLS_AXE.get());
			tabData.m_246326_(KogarashiRecipesModItems.CUPPER_TOOLS_SHOVEL.get());
			tabData.m_246326_(KogarashiRecipesModItems.CUPPER_TOOLS_HOE.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_PICKAXE.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_AXE.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_SHOVEL.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_HOE.get());
			tabData.m_246326_(KogarashiRecipesModItems.WOOD_CUP.get());
			tabData.m_246326_(KogarashiRecipesModItems.BRAVEMENS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KogarashiRecipesModItems.CUPPER_TOOLS_SWORD.get());
			tabData.m_246326_(KogarashiRecipesModItems.COPPER_ARMOURS_ARMOR_HELMET.get());
			tabData.m_246326_(KogarashiRecipesModItems.COPPER_ARMOURS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KogarashiRecipesModItems.COPPER_ARMOURS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KogarashiRecipesModItems.COPPER_ARMOURS_ARMOR_BOOTS.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_SWORD.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_ARMOR_HELMET.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KogarashiRecipesModItems.ZINC_INGOT.get());
			tabData.m_246326_(KogarashiRecipesModItems.RAW_ZINC.get());
		}
	}
}
