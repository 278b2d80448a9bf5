/*
 * Plain block with 0.6f for both m_60913_ arguments and nothing beyond Block's behaviour.
 */
package net.mcreator.geromesadventure.block;

import net.minecraft.world.level.block.Block;

public class GeromesForestsGrassBlock extends Block {
	public GeromesForestsGrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
