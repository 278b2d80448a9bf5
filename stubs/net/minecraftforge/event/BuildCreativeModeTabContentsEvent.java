// Forge stub.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * getTabKey gives a plain location here, while Forge returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
