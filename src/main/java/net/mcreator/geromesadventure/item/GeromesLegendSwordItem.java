/*
 * Defines a sword built on an anonymous Tier of fixed values, which is passed to SwordItem
 * together with 3 and 8f.
 */
package net.mcreator.geromesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GeromesLegendSwordItem extends SwordItem {
	public GeromesLegendSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// The only Ingredient the tier supplies comes from Ingredient.m_151265_().
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 8f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
