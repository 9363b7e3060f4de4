/*
 * A SaplingBlock whose tree comes from a JohnalSaplingTreeGrower; SaplingTreeGrowerTest expects a
 * grown one to leave JOHNAL_LOG where it stood.
 */
package net.mcreator.kogarashirecipes.block;

import net.mcreator.kogarashirecipes.block.grower.JohnalSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JohnalSaplingBlock extends SaplingBlock {
	public JohnalSaplingBlock() {
		super(new JohnalSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60977_().m_60966_().m_60910_());
	}
}
