/*
 * A fence gate with no behaviour beyond FenceGateBlock, which takes its opening and closing sounds
 * from WoodType.f_61830_.
 */
package net.mcreator.kogarashirecipes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JohnalFenceGateBlock extends FenceGateBlock {
	public JohnalFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
