/*
 * Names tree features for a grower that also handles 2x2 saplings. The single-sapling method
 * returns null, leaving that path no feature, while the 2x2 method picks between two ids.
 */
package net.mcreator.kogarashirecipes.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RiggSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return null;
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// A random float under 0.1 selects rigg_tree, so about one growth in ten uses it and the
		// rest use rigg_tree_2.
		return (randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("kogarashi_recipes:rigg_tree") : FeatureUtils.m_255087_("kogarashi_recipes:rigg_tree_2"));
	}
}
