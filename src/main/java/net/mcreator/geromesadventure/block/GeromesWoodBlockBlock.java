/*
 * Another rotated pillar block, built with exactly the same properties as GeromesWoodBlock.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GeromesWoodBlockBlock extends RotatedPillarBlock {
	public GeromesWoodBlockBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
