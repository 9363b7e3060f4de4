/*
 * Supplies the tree feature for a single-sapling grower. Every call returns the key
 * kogarashi_recipes:johnal_tree and ignores both the random source and the flower flag.
 */
package net.mcreator.kogarashirecipes.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class JohnalSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("kogarashi_recipes:johnal_tree");
	}
}
