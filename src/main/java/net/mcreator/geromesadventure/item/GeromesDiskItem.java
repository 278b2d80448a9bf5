/*
 * Defines a record item that plays the sound registered as geromes_adventure:main_theme_gerome,
 * which is looked up through a supplier.
 */
package net.mcreator.geromesadventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GeromesDiskItem extends RecordItem {
	public GeromesDiskItem() {
		// Per RecordItem's constructor, 3 is the comparator signal and 4940 the length in ticks,
		// about 247 seconds at 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geromes_adventure:main_theme_gerome")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4940);
	}
}
