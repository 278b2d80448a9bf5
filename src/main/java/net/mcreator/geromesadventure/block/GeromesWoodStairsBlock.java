/*
 * Stairs based on the planks' default state. The state is fetched through a supplier, so the
 * planks entry need not exist yet when the stairs are constructed.
 */
package net.mcreator.geromesadventure.block;

import net.mcreator.geromesadventure.init.GeromesAdventureModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GeromesWoodStairsBlock extends StairBlock {
	public GeromesWoodStairsBlock() {
		super(() -> GeromesAdventureModBlocks.GEROMES_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
