/*
 * Slab block whose properties pass 2f and 3f to m_60913_.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.SlabBlock;

public class GeromesWoodSlabBlock extends SlabBlock {
	public GeromesWoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
