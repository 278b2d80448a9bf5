/*
 * Declares the mod's items as deferred Forge registry entries: three standalone items, a spawn egg
 * for Gerome, and one block item for each block in GeromesAdventureModBlocks. Block items go
 * through the two private helpers. These helpers copy the block's id, so the block and its item
 * share a name, and they resolve the block only inside the supplier.
 */
package net.mcreator.geromesadventure.init;

import net.mcreator.geromesadventure.item.GeromesDiskItem;
import net.mcreator.geromesadventure.item.GeromesHeartItem;
import net.mcreator.geromesadventure.item.GeromesLegendSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeromesAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geromes_adventure");
	public static final RegistryObject<Item> GEROMES_LEGEND_SWORD = REGISTRY.register("geromes_legend_sword", () -> new GeromesLegendSwordItem());
	/**
	 * The id comes from the block, so geromes_log names both the block and its item.
	 */
	public static final RegistryObject<Item> GEROMES_LOG = block(GeromesAdventureModBlocks.GEROMES_LOG);
	public static final RegistryObject<Item> GEROMES_LEAVES = block(GeromesAdventureModBlocks.GEROMES_LEAVES);
	public static final RegistryObject<Item> GEROMES_PLANKS = block(GeromesAdventureModBlocks.GEROMES_PLANKS);
	public static final RegistryObject<Item> GEROMES_WOOD_STAIRS = block(GeromesAdventureModBlocks.GEROMES_WOOD_STAIRS);
	public static final RegistryObject<Item> GEROMES_WOOD_SLAB = block(GeromesAdventureModBlocks.GEROMES_WOOD_SLAB);
	/**
	 * A DoubleHighBlockItem places both halves of the door, and every other block here gets a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> GEROMES_DOOR = doubleBlock(GeromesAdventureModBlocks.GEROMES_DOOR);
	public static final RegistryObject<Item> GEROMES_FENCE = block(GeromesAdventureModBlocks.GEROMES_FENCE);
	public static final RegistryObject<Item> GEROMES_GATE = block(GeromesAdventureModBlocks.GEROMES_GATE);
	public static final RegistryObject<Item> GEROMES_TRAPDOOR = block(GeromesAdventureModBlocks.GEROMES_TRAPDOOR);
	public static final RegistryObject<Item> GEROMES_BUTTON = block(GeromesAdventureModBlocks.GEROMES_BUTTON);
	public static final RegistryObject<Item> GEROMES_DISC = REGISTRY.register("geromes_disc", () -> new GeromesDiskItem());
	public static final RegistryObject<Item> GEROMES_PRESSURE_PLATE = block(GeromesAdventureModBlocks.GEROMES_PRESSURE_PLATE);
	/**
	 * The two ints are the egg's two colours. The entity is passed as its RegistryObject, so its
	 * type is looked up when needed, not when this field is set.
	 */
	public static final RegistryObject<Item> GEROME_SPAWN_EGG = REGISTRY.register("gerome_spawn_egg", () -> new ForgeSpawnEggItem(GeromesAdventureModEntities.GEROME, -16738048, -256, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_GEROMES_WOOD = block(GeromesAdventureModBlocks.STRIPPED_GEROMES_WOOD);
	public static final RegistryObject<Item> STRIPPED_GEROMES_WOOD_BLOCK = block(GeromesAdventureModBlocks.STRIPPED_GEROMES_WOOD_BLOCK);
	public static final RegistryObject<Item> GEROMES_WOOD_BLOCK = block(GeromesAdventureModBlocks.GEROMES_WOOD_BLOCK);
	public static final RegistryObject<Item> GEROMES_FORESTS_DIRT = block(GeromesAdventureModBlocks.GEROMES_FORESTS_DIRT);
	public static final RegistryObject<Item> GEROMES_FORESTS_GRASS = block(GeromesAdventureModBlocks.GEROMES_FORESTS_GRASS);
	public static final RegistryObject<Item> GEROMES_HEART = REGISTRY.register("geromes_heart", () -> new GeromesHeartItem());

	/**
	 * block.get() sits inside the supplier because Forge registers items after blocks, so calling
	 * it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in DoubleHighBlockItem for blocks that are two spaces
	 * tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
