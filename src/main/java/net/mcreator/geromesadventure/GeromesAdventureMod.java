/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and attaches
 * each of the six deferred registers to it (sounds, blocks, items, entities, tabs, potions). Their
 * entries are created when that bus fires, so no RegistryObject can be read before then.
 */
package net.mcreator.geromesadventure;

import net.mcreator.geromesadventure.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("geromes_adventure")
public class GeromesAdventureMod {
	public GeromesAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeromesAdventureModSounds.REGISTRY.register(bus);
		GeromesAdventureModBlocks.REGISTRY.register(bus);
		GeromesAdventureModItems.REGISTRY.register(bus);
		GeromesAdventureModEntities.REGISTRY.register(bus);
		GeromesAdventureModTabs.REGISTRY.register(bus);
		GeromesAdventureModPotions.REGISTRY.register(bus);
	}
}
