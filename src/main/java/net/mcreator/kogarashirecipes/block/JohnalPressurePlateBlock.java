/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not only living
 * ones; its click sounds come from BlockSetType.f_271198_.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JohnalPressurePlateBlock extends PressurePlateBlock {
	public JohnalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
