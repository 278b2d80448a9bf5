/*
 * Adds the mod's blocks and items to vanilla creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent once per tab on the mod bus. The handler compares the tab key
 * against seven vanilla keys and adds a fixed list for whichever one matches. It reads both the
 * block and item registries, so both must be filled before tab contents are built.
 */
package net.mcreator.geromesadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeromesAdventureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geromes_adventure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, and any other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block instead of the handles in
			// GeromesAdventureModItems. Entries are added in the order written, which sets their
			// order within the tab.
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_PLANKS.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_FENCE.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.STRIPPED_GEROMES_WOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_WOOD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_DOOR.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_GATE.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_BUTTON.get().m_5456_());
			// The disc is a standalone item, so it is read from GeromesAdventureModItems directly.
			tabData.m_246326_(GeromesAdventureModItems.GEROMES_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GeromesAdventureModItems.GEROMES_LEGEND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GeromesAdventureModItems.GEROME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GeromesAdventureModItems.GEROMES_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_LOG.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_LEAVES.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.STRIPPED_GEROMES_WOOD.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_FORESTS_DIRT.get().m_5456_());
			tabData.m_246326_(GeromesAdventureModBlocks.GEROMES_FORESTS_GRASS.get().m_5456_());
		}
	}
}
