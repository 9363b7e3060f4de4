/*
 * Declares the items the mod registers, all in one DeferredRegister under the namespace
 * "kogarashi_recipes". Standalone items are built by their own suppliers. Block items wrap blocks
 * from KogarashiRecipesModBlocks through the block helper. No supplier runs when the class loads:
 * the items are created only when REGISTRY fires during item registration, and it does so only
 * once it has been added to a mod event bus. Each public field is a RegistryObject handle whose
 * get() works only after that point, and KogarashiRecipesModTabs reads these handles to fill the
 * creative tabs.
 */
package net.mcreator.kogarashirecipes.init;

import net.mcreator.kogarashirecipes.item.BravemensArrowItem;
import net.mcreator.kogarashirecipes.item.BravemensSwordItem;
import net.mcreator.kogarashirecipes.item.CopperArmoursArmorItem;
import net.mcreator.kogarashirecipes.item.CuppedWinoneSeedOilItem;
import net.mcreator.kogarashirecipes.item.CupperToolsAxeItem;
import net.mcreator.kogarashirecipes.item.CupperToolsHoeItem;
import net.mcreator.kogarashirecipes.item.CupperToolsPickaxeItem;
import net.mcreator.kogarashirecipes.item.CupperToolsShovelItem;
import net.mcreator.kogarashirecipes.item.CupperToolsSwordItem;
import net.mcreator.kogarashirecipes.item.HighPowerGunPowderItem;
import net.mcreator.kogarashirecipes.item.RawZincItem;
import net.mcreator.kogarashirecipes.item.RiggEssenseItem;
import net.mcreator.kogarashirecipes.item.WinonSeedsItem;
import net.mcreator.kogarashirecipes.item.WoodCupItem;
import net.mcreator.kogarashirecipes.item.ZincArmorItem;
import net.mcreator.kogarashirecipes.item.ZincAxeItem;
import net.mcreator.kogarashirecipes.item.ZincHoeItem;
import net.mcreator.kogarashirecipes.item.ZincIngotItem;
import net.mcreator.kogarashirecipes.item.ZincPickaxeItem;
import net.mcreator.kogarashirecipes.item.ZincShovelItem;
import net.mcreator.kogarashirecipes.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KogarashiRecipesModItems {
	/**
	 * REGISTRY must stay the first static field, because static initializers run in text order.
	 * Every later field calls REGISTRY.register directly or through block(), so moving this line
	 * below them would make those calls hit a null register while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kogarashi_recipes");
	/**
	 * Block-backed entries take their registry name from the block's id, so this item is
	 * registered under the same name as its block. Reading
	 * KogarashiRecipesModBlocks.MORE_SCALE_BOMB here starts that class's static initialisation if
	 * it has not already run.
	 */
	public static final RegistryObject<Item> MORE_SCALE_BOMB = block(KogarashiRecipesModBlocks.MORE_SCALE_BOMB);
	/**
	 * The name string becomes the path of the item's id in the "kogarashi_recipes" namespace.
	 * Names must be unique within this register, whether written here or derived by block(),
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> HIGH_POWER_GUN_POWDER = REGISTRY.register("high_power_gun_powder", () -> new HighPowerGunPowderItem());
	public static final RegistryObject<Item> RIGG_WOOD = block(KogarashiRecipesModBlocks.RIGG_WOOD);
	public static final RegistryObject<Item> RIGG_LOG = block(KogarashiRecipesModBlocks.RIGG_LOG);
	public static final RegistryObject<Item> RIGG_PLANKS = block(KogarashiRecipesModBlocks.RIGG_PLANKS);
	public static final RegistryObject<Item> RIGG_LEAVES = block(KogarashiRecipesModBlocks.RIGG_LEAVES);
	public static final RegistryObject<Item> RIGG_STAIRS = block(KogarashiRecipesModBlocks.RIGG_STAIRS);
	public static final RegistryObject<Item> RIGG_SLAB = block(KogarashiRecipesModBlocks.RIGG_SLAB);
	public static final RegistryObject<Item> RIGG_FENCE = block(KogarashiRecipesModBlocks.RIGG_FENCE);
	public static final RegistryObject<Item> RIGG_FENCE_GATE = block(KogarashiRecipesModBlocks.RIGG_FENCE_GATE);
	public static final RegistryObject<Item> RIGG_PRESSURE_PLATE = block(KogarashiRecipesModBlocks.RIGG_PRESSURE_PLATE);
	public static final RegistryObject<Item> RIGG_BUTTON = block(KogarashiRecipesModBlocks.RIGG_BUTTON);
	public static final RegistryObject<Item> LETERAL_GRASS = block(KogarashiRecipesModBlocks.LETERAL_GRASS);
	public static final RegistryObject<Item> RIGG_SAPLING = block(KogarashiRecipesModBlocks.RIGG_SAPLING);
	public static final RegistryObject<Item> CUPPER_TOOLS_PICKAXE = REGISTRY.register("cupper_tools_pickaxe", () -> new CupperToolsPickaxeItem());
	public static final RegistryObject<Item> CUPPER_TOOLS_AXE = REGISTRY.register("cupper_tools_axe", () -> new CupperToolsAxeItem());
	public static final RegistryObject<Item> CUPPER_TOOLS_SWORD = REGISTRY.register("cupper_tools_sword", () -> new CupperToolsSwordItem());
	public static final RegistryObject<Item> CUPPER_TOOLS_SHOVEL = REGISTRY.register("cupper_tools_shovel", () -> new CupperToolsShovelItem());
	public static final RegistryObject<Item> CUPPER_TOOLS_HOE = REGISTRY.register("cupper_tools_hoe", () -> new CupperToolsHoeItem());
	/**
	 * The four armour pieces are nested classes of one armour item class. Each needs its own field
	 * and its own registry name, one per equipment slot.
	 */
	public static final RegistryObject<Item> COPPER_ARMOURS_ARMOR_HELMET = REGISTRY.register("copper_armours_armor_helmet", () -> new CopperArmoursArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOURS_ARMOR_CHESTPLATE = REGISTRY.register("copper_armours_armor_chestplate", () -> new CopperArmoursArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOURS_ARMOR_LEGGINGS = REGISTRY.register("copper_armours_armor_leggings", () -> new CopperArmoursArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOURS_ARMOR_BOOTS = REGISTRY.register("copper_armours_armor_boots", () -> new CopperArmoursArmorItem.Boots());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type itself, so
	 * the type is looked up through that supplier when it is needed, not while this supplier runs.
	 */
	public static final RegistryObject<Item> MORESCALE_BOMB_EXPLOSIVE_SPAWN_EGG = REGISTRY.register("morescale_bomb_explosive_spawn_egg", () -> new ForgeSpawnEggItem(KogarashiRecipesModEntities.MORESCALE_BOMB_EXPLOSIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOHNAL_WOOD = block(KogarashiRecipesModBlocks.JOHNAL_WOOD);
	public static final RegistryObject<Item> JOHNAL_LOG = block(KogarashiRecipesModBlocks.JOHNAL_LOG);
	public static final RegistryObject<Item> JOHNAL_PLANKS = block(KogarashiRecipesModBlocks.JOHNAL_PLANKS);
	public static final RegistryObject<Item> JOHNAL_LEAVES = block(KogarashiRecipesModBlocks.JOHNAL_LEAVES);
	public static final RegistryObject<Item> JOHNAL_STAIRS = block(KogarashiRecipesModBlocks.JOHNAL_STAIRS);
	public static final RegistryObject<Item> JOHNAL_SLAB = block(KogarashiRecipesModBlocks.JOHNAL_SLAB);
	public static final RegistryObject<Item> JOHNAL_FENCE = block(KogarashiRecipesModBlocks.JOHNAL_FENCE);
	public static final RegistryObject<Item> JOHNAL_FENCE_GATE = block(KogarashiRecipesModBlocks.JOHNAL_FENCE_GATE);
	public static final RegistryObject<Item> JOHNAL_PRESSURE_PLATE = block(KogarashiRecipesModBlocks.JOHNAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> JOHNAL_BUTTON = block(KogarashiRecipesModBlocks.JOHNAL_BUTTON);
	public static final RegistryObject<Item> ZEORAL = block(KogarashiRecipesModBlocks.ZEORAL);
	public static final RegistryObject<Item> JOHNAL_SAPLING = block(KogarashiRecipesModBlocks.JOHNAL_SAPLING);
	public static final RegistryObject<Item> ZEORAL_STONE = block(KogarashiRecipesModBlocks.ZEORAL_STONE);
	/**
	 * The seeds are a standalone item, separate from the WINONE_WEED block item registered below.
	 * These are two distinct registry entries with different names.
	 */
	public static final RegistryObject<Item> WINON_SEEDS = REGISTRY.register("winon_seeds", () -> new WinonSeedsItem());
	public static final RegistryObject<Item> WINONE_WEED = block(KogarashiRecipesModBlocks.WINONE_WEED);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_ORE = block(KogarashiRecipesModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(KogarashiRecipesModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	/**
	 * The supplier creates a new instance only when the register fires. The field keeps the handle
	 * rather than the object, so code elsewhere must call get() and must do so after item
	 * registration.
	 */
	public static final RegistryObject<Item> CUPPED_WINONE_SEED_OIL = REGISTRY.register("cupped_winone_seed_oil", () -> new CuppedWinoneSeedOilItem());
	public static final RegistryObject<Item> WOOD_CUP = REGISTRY.register("wood_cup", () -> new WoodCupItem());
	public static final RegistryObject<Item> RIGG_ESSENSE = REGISTRY.register("rigg_essense", () -> new RiggEssenseItem());
	public static final RegistryObject<Item> BRAVEMENS_SWORD = REGISTRY.register("bravemens_sword", () -> new BravemensSwordItem());
	public static final RegistryObject<Item> BRAVEMENS_ARROW = REGISTRY.register("bravemens_arrow", () -> new BravemensArrowItem());

	/**
	 * The helper calls block.getId() right away, because a RegistryObject's id is known before its
	 * block exists; this gives the item its name at class load. block.get() is deferred inside the
	 * supplier because the block object exists only after block registration has run. Each call
	 * adds exactly one entry, so calling it twice for the same block would register a duplicate
	 * name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item uses default Item.Properties, so nothing about stacking or tab placement
		// is set here. Tab placement is handled entirely in KogarashiRecipesModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
