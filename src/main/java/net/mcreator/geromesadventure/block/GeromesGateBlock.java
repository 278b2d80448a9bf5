/*
 * Fence gate block with 2f and 3f passed to m_60913_, using wood type f_61830_.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GeromesGateBlock extends FenceGateBlock {
	public GeromesGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
