// Forge stub.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), getId.toString()); }
}
