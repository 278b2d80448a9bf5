// Minecraft stub.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * This is a plain ResourceLocation here, while Minecraft's Registries holds ResourceKey values.
 */
public interface Registries { ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab"); }
