/*
 * Declares each of this mod's blocks in one deferred register, pairing a registry path with a
 * supplier that builds the block. Nothing is built when the class loads. The suppliers run only
 * after REGISTRY is attached to the mod event bus and Forge's block registration event fires, and
 * then each RegistryObject field resolves to its block. The tree feature ids requested by the
 * sapling growers use this same kogarashi_recipes namespace.
 */
package net.mcreator.kogarashirecipes.init;

import net.mcreator.kogarashirecipes.block.JohnalButtonBlock;
import net.mcreator.kogarashirecipes.block.JohnalFenceBlock;
import net.mcreator.kogarashirecipes.block.JohnalFenceGateBlock;
import net.mcreator.kogarashirecipes.block.JohnalLeavesBlock;
import net.mcreator.kogarashirecipes.block.JohnalLogBlock;
import net.mcreator.kogarashirecipes.block.JohnalPlanksBlock;
import net.mcreator.kogarashirecipes.block.JohnalPressurePlateBlock;
import net.mcreator.kogarashirecipes.block.JohnalSaplingBlock;
import net.mcreator.kogarashirecipes.block.JohnalSlabBlock;
import net.mcreator.kogarashirecipes.block.JohnalStairsBlock;
import net.mcreator.kogarashirecipes.block.JohnalWoodBlock;
import net.mcreator.kogarashirecipes.block.LeteralGrassBlock;
import net.mcreator.kogarashirecipes.block.MoreScaleBombBlock;
import net.mcreator.kogarashirecipes.block.RiggButtonBlock;
import net.mcreator.kogarashirecipes.block.RiggFenceBlock;
import net.mcreator.kogarashirecipes.block.RiggFenceGateBlock;
import net.mcreator.kogarashirecipes.block.RiggLeavesBlock;
import net.mcreator.kogarashirecipes.block.RiggLogBlock;
import net.mcreator.kogarashirecipes.block.RiggPlanksBlock;
import net.mcreator.kogarashirecipes.block.RiggPressurePlateBlock;
import net.mcreator.kogarashirecipes.block.RiggSaplingBlock;
import net.mcreator.kogarashirecipes.block.RiggSlabBlock;
import net.mcreator.kogarashirecipes.block.RiggStairsBlock;
import net.mcreator.kogarashirecipes.block.RiggWoodBlock;
import net.mcreator.kogarashirecipes.block.WinoneWeedBlock;
import net.mcreator.kogarashirecipes.block.ZeoralBlock;
import net.mcreator.kogarashirecipes.block.ZeoralStoneBlock;
import net.mcreator.kogarashirecipes.block.ZincBlockBlock;
import net.mcreator.kogarashirecipes.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KogarashiRecipesModBlocks {
	/**
	 * Every path below goes under kogarashi_recipes. Registering a path twice throws during class
	 * initialization, and paths must stay lowercase to form valid resource locations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kogarashi_recipes");
	/**
	 * Calling get() on these fields before registration has run throws, so code needing a block
	 * instance must wait until after the register event. more_scale_bomb builds
	 * MoreScaleBombBlock, whose neighbor updates and explosions run spawn procedures.
	 */
	public static final RegistryObject<Block> MORE_SCALE_BOMB = REGISTRY.register("more_scale_bomb", () -> new MoreScaleBombBlock());
	/**
	 * The rigg_ entries form one wood set. Each supplier lambda runs once during registration, and
	 * lookups after that return the cached block rather than calling it again.
	 */
	public static final RegistryObject<Block> RIGG_WOOD = REGISTRY.register("rigg_wood", () -> new RiggWoodBlock());
	public static final RegistryObject<Block> RIGG_LOG = REGISTRY.register("rigg_log", () -> new RiggLogBlock());
	public static final RegistryObject<Block> RIGG_PLANKS = REGISTRY.register("rigg_planks", () -> new RiggPlanksBlock());
	public static final RegistryObject<Block> RIGG_LEAVES = REGISTRY.register("rigg_leaves", () -> new RiggLeavesBlock());
	public static final RegistryObject<Block> RIGG_STAIRS = REGISTRY.register("rigg_stairs", () -> new RiggStairsBlock());
	public static final RegistryObject<Block> RIGG_SLAB = REGISTRY.register("rigg_slab", () -> new RiggSlabBlock());
	public static final RegistryObject<Block> RIGG_FENCE = REGISTRY.register("rigg_fence", () -> new RiggFenceBlock());
	public static final RegistryObject<Block> RIGG_FENCE_GATE = REGISTRY.register("rigg_fence_gate", () -> new RiggFenceGateBlock());
	public static final RegistryObject<Block> RIGG_PRESSURE_PLATE = REGISTRY.register("rigg_pressure_plate", () -> new RiggPressurePlateBlock());
	public static final RegistryObject<Block> RIGG_BUTTON = REGISTRY.register("rigg_button", () -> new RiggButtonBlock());
	/**
	 * LeteralGrassBlock grows by placing its own default state above itself. The instance built by
	 * this supplier is therefore the one that stacks new segments.
	 */
	public static final RegistryObject<Block> LETERAL_GRASS = REGISTRY.register("leteral_grass", () -> new LeteralGrassBlock());
	public static final RegistryObject<Block> RIGG_SAPLING = REGISTRY.register("rigg_sapling", () -> new RiggSaplingBlock());
	/**
	 * The johnal_ entries mirror the rigg_ set path for path, each with its own block class.
	 */
	public static final RegistryObject<Block> JOHNAL_WOOD = REGISTRY.register("johnal_wood", () -> new JohnalWoodBlock());
	public static final RegistryObject<Block> JOHNAL_LOG = REGISTRY.register("johnal_log", () -> new JohnalLogBlock());
	public static final RegistryObject<Block> JOHNAL_PLANKS = REGISTRY.register("johnal_planks", () -> new JohnalPlanksBlock());
	public static final RegistryObject<Block> JOHNAL_LEAVES = REGISTRY.register("johnal_leaves", () -> new JohnalLeavesBlock());
	public static final RegistryObject<Block> JOHNAL_STAIRS = REGISTRY.register("johnal_stairs", () -> new JohnalStairsBlock());
	public static final RegistryObject<Block> JOHNAL_SLAB = REGISTRY.register("johnal_slab", () -> new JohnalSlabBlock());
	public static final RegistryObject<Block> JOHNAL_FENCE = REGISTRY.register("johnal_fence", () -> new JohnalFenceBlock());
	public static final RegistryObject<Block> JOHNAL_FENCE_GATE = REGISTRY.register("johnal_fence_gate", () -> new JohnalFenceGateBlock());
	public static final RegistryObject<Block> JOHNAL_PRESSURE_PLATE = REGISTRY.register("johnal_pressure_plate", () -> new JohnalPressurePlateBlock());
	public static final RegistryObject<Block> JOHNAL_BUTTON = REGISTRY.register("johnal_button", () -> new JohnalButtonBlock());
	/**
	 * ZeoralBlock extends FallingBlock, so zeoral drops when unsupported. The zeoral_stone entry
	 * two lines below stays in place.
	 */
	public static final RegistryObject<Block> ZEORAL = REGISTRY.register("zeoral", () -> new ZeoralBlock());
	public static final RegistryObject<Block> JOHNAL_SAPLING = REGISTRY.register("johnal_sapling", () -> new JohnalSaplingBlock());
	public static final RegistryObject<Block> ZEORAL_STONE = REGISTRY.register("zeoral_stone", () -> new ZeoralStoneBlock());
	public static final RegistryObject<Block> WINONE_WEED = REGISTRY.register("winone_weed", () -> new WinoneWeedBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());

}
