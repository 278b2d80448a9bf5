/*
 * Plain block whose properties pass 0.5f for both m_60913_ arguments.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.Block;

public class GeromesForestsDirtBlock extends Block {
	public GeromesForestsDirtBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
