/*
 * Declares a block that is set up the same way as StrippedGeromesWoodBlock: an axis-placed pillar
 * with both property values 2f.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGeromesWoodBlockBlock extends RotatedPillarBlock {
	public StrippedGeromesWoodBlockBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
