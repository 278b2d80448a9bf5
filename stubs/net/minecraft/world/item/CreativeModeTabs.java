// Minecraft stub.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Keys are ResourceLocation here, not ResourceKey.
	 */
	ResourceLocation f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256791_ = key("functional_blocks"), f_257028_ = key("redstone_blocks"),
			f_256797_ = key("combat"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	List<ResourceLocation> TABS = List.of(f_256788_, f_256776_, f_256791_, f_257028_, f_256797_, f_256968_, f_256731_);
	private static ResourceLocation key(String name) { return new ResourceLocation(name); }
}
