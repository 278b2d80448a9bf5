// Forge stub.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion");
	List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, new IForgeRegistry<CreativeModeTab>("creative_mode_tab"));
}
