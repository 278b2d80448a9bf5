// Forge stub.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A mutable map class here, whereas Forge's is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final ResourceLocation key;
	IForgeRegistry(String name) { key = new ResourceLocation(name); }
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
