/*
 * Defines an item with no behaviour of its own, configured only through Properties at
 * construction.
 */
package net.mcreator.geromesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeromesHeartItem extends Item {
	public GeromesHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
