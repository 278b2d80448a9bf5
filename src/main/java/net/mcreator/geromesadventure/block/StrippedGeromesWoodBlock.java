/*
 * Declares a block that is placed along an axis like a log, with both property values set to 2f.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGeromesWoodBlock extends RotatedPillarBlock {
	public StrippedGeromesWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
