/*
 * Declares each block of the mod as a deferred Forge registry entry under the geromes_adventure
 * namespace. Each RegistryObject is a handle, and its supplier builds the block only when the
 * register runs during block registration, so no block instance exists when this class loads.
 * GeromesAdventureModItems builds block items from these handles and copies their ids, and
 * GeromesAdventureModTabs reads them when filling creative tabs. Both therefore depend on this
 * registration having run first.
 */
package net.mcreator.geromesadventure.init;

import net.mcreator.geromesadventure.block.GeromesButtonBlock;
import net.mcreator.geromesadventure.block.GeromesDoorBlock;
import net.mcreator.geromesadventure.block.GeromesFenceBlock;
import net.mcreator.geromesadventure.block.GeromesForestsDirtBlock;
import net.mcreator.geromesadventure.block.GeromesForestsGrassBlock;
import net.mcreator.geromesadventure.block.GeromesGateBlock;
import net.mcreator.geromesadventure.block.GeromesPlanksBlock;
import net.mcreator.geromesadventure.block.GeromesPressurePlateBlock;
import net.mcreator.geromesadventure.block.GeromesTrapdoorBlock;
import net.mcreator.geromesadventure.block.GeromesWoodBlock;
import net.mcreator.geromesadventure.block.GeromesWoodBlockBlock;
import net.mcreator.geromesadventure.block.GeromesWoodSlabBlock;
import net.mcreator.geromesadventure.block.GeromesWoodStairsBlock;
import net.mcreator.geromesadventure.block.GeromesWoodleavesBlock;
import net.mcreator.geromesadventure.block.StrippedGeromesWoodBlock;
import net.mcreator.geromesadventure.block.StrippedGeromesWoodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeromesAdventureModBlocks {
	/**
	 * The register must be attached to the mod event bus before any entry is created, and calling
	 * get() on a handle before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geromes_adventure");
	/**
	 * Each name becomes the path of the block's id, so it must be lowercase to be a valid resource
	 * id, and DeferredRegister rejects a name used twice.
	 */
	public static final RegistryObject<Block> GEROMES_LOG = REGISTRY.register("geromes_log", () -> new GeromesWoodBlock());
	public static final RegistryObject<Block> GEROMES_LEAVES = REGISTRY.register("geromes_leaves", () -> new GeromesWoodleavesBlock());
	public static final RegistryObject<Block> GEROMES_PLANKS = REGISTRY.register("geromes_planks", () -> new GeromesPlanksBlock());
	public static final RegistryObject<Block> GEROMES_WOOD_STAIRS = REGISTRY.register("geromes_wood_stairs", () -> new GeromesWoodStairsBlock());
	public static final RegistryObject<Block> GEROMES_WOOD_SLAB = REGISTRY.register("geromes_wood_slab", () -> new GeromesWoodSlabBlock());
	/**
	 * The door's item is made with doubleBlock in GeromesAdventureModItems, unlike the other
	 * blocks here, because a door spans two block spaces.
	 */
	public static final RegistryObject<Block> GEROMES_DOOR = REGISTRY.register("geromes_door", () -> new GeromesDoorBlock());
	public static final RegistryObject<Block> GEROMES_FENCE = REGISTRY.register("geromes_fence", () -> new GeromesFenceBlock());
	public static final RegistryObject<Block> GEROMES_GATE = REGISTRY.register("geromes_gate", () -> new GeromesGateBlock());
	public static final RegistryObject<Block> GEROMES_TRAPDOOR = REGISTRY.register("geromes_trapdoor", () -> new GeromesTrapdoorBlock());
	public static final RegistryObject<Block> GEROMES_BUTTON = REGISTRY.register("geromes_button", () -> new GeromesButtonBlock());
	public static final RegistryObject<Block> GEROMES_PRESSURE_PLATE = REGISTRY.register("geromes_pressure_plate", () -> new GeromesPressurePlateBlock());
	public static final RegistryObject<Block> STRIPPED_GEROMES_WOOD = REGISTRY.register("stripped_geromes_wood", () -> new StrippedGeromesWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GEROMES_WOOD_BLOCK = REGISTRY.register("stripped_geromes_wood_block", () -> new StrippedGeromesWoodBlockBlock());
	public static final RegistryObject<Block> GEROMES_WOOD_BLOCK = REGISTRY.register("geromes_wood_block", () -> new GeromesWoodBlockBlock());
	/**
	 * Renaming an entry changes its id, and the matching item id changes with it, because the item
	 * helpers copy this id.
	 */
	public static final RegistryObject<Block> GEROMES_FORESTS_DIRT = REGISTRY.register("geromes_forests_dirt", () -> new GeromesForestsDirtBlock());
	public static final RegistryObject<Block> GEROMES_FORESTS_GRASS = REGISTRY.register("geromes_forests_grass", () -> new GeromesForestsGrassBlock());
}
