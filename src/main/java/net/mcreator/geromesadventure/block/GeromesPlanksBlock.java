/*
 * Plain block whose default state the wood stairs use as their base.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.Block;

public class GeromesPlanksBlock extends Block {
	public GeromesPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
