/*
 * JUnit tests that load the mod once through ModLoader, then check registry counts, creative tab
 * sizes, the gerome's egg, attributes, drop rate and texture, the leaves' drop rule and the disc's
 * sound. Drops are observed through a ServerLevel's entity list, so each test that counts drops
 * builds a fresh level.
 */
package net.mcreator.geromesadventure;

import static net.mcreator.geromesadventure.init.GeromesAdventureModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.geromesadventure.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class GeromesAdventureModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every entity in the level must be an item entity of the given item at (x, y, z) with pick-up
	 * delay 10. An empty level passes, and a non-item entity fails with a cast exception.
	 */
	static void assertDrops(ServerLevel level, Item item, double x, double y, double z) {
		for (Entity drop : level.entities)
			assertEquals(List.of(item, x, y, z, 10), List.of(((ItemEntity) drop).stack.m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), ((ItemEntity) drop).pickUpDelay));
	}

	@Test
	public void loadRegistersEveryIdAndFillsTheTabs() {
		// 16 blocks, 20 items, and one each of entity types, sounds and potions. Every block has
		// an item, which leaves 4 other items.
		assertEquals(List.of(16, 20, 1, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), SOUND_EVENTS.size(), POTIONS.size()));
		// Sizes are compared in the iteration order of TABS, so a change of order fails even when
		// the contents are the same.
		assertEquals("[6, 5, 4, 1, 1, 1, 1]", ModLoader.TABS.values().stream().map(List::size).toList().toString());
	}

	@Test
	public void geromeDropsItsHeartOneTimeInThreeOnTheServerOnly() {
		var type = GeromesAdventureModEntities.GEROME.get();
		// The egg must resolve to the very same registered type; a null tag asks for its default
		// type.
		assertSame(type, ((ForgeSpawnEggItem) GEROME_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(ModLoader.ATTRIBUTES.attributes().get(type));
		ServerLevel level = new ServerLevel();
		// 300 calls at (1, 64, 2) with a one-in-three chance give about 100 hearts.
		for (int i = 0; i < 300; i++) {
			var gerome = type.m_20615_(level);
			gerome.m_6034_(1, 64, 2);
			gerome.m_6667_(null);
		}
		// The bounds 60 and 140 sit about five standard deviations (about 8.2) from 100, so a
		// random failure is very unlikely.
		assertTrue(level.entities.size() > 60 && level.entities.size() < 140);
		assertDrops(level, GEROMES_HEART.get(), 1, 64, 2);
		// Nothing is asserted on a plain Level, so only an exception fails this step.
		type.m_20615_(new Level() {}).m_6667_(null);
	}

	@Test
	public void geromeRendererIsBakedFromItsLayerWithItsTexture() {
		// The texture location namespace:path becomes a classpath path by swapping ':' for '/', so
		// a:b.png is looked up as /assets/a/b.png.
		String texture = ModLoader.RENDERERS.renderers().get(GeromesAdventureModEntities.GEROME.get()).m_5478_(null).toString();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void blocksHaveTheirItemsAndLeavesDropOnlyWithShearsInTheMainHand() {
		// Each block id must map to the item with the same id, and that item must be the one the
		// block reports.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		// The door's item is a double-high block item, since doors span two blocks.
		assertTrue(GEROMES_DOOR.get() instanceof DoubleHighBlockItem);
		var leaves = GeromesAdventureModBlocks.GEROMES_LEAVES.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(3, 70, -4);
		// A null player must produce no drop.
		leaves.onDestroyedByPlayer(null, level, pos, null, false, null);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42574_));
		leaves.onDestroyedByPlayer(null, level, pos, player, false, null);
		// The item held only in the off hand must still give nothing.
		assertTrue(level.entities.isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		leaves.onDestroyedByPlayer(null, level, pos, player, false, null);
		// The same item in the main hand gives exactly one drop: the leaves' own item at the
		// broken position.
		assertEquals(1, level.entities.size());
		assertDrops(level, leaves.m_5456_(), 3, 70, -4);
	}

	@Test
	public void discPlaysTheRegisteredTheme() throws Exception {
		// assertSame requires the exact registered event instance, not an equal copy.
		assertSame(GeromesAdventureModSounds.MAIN_THEME_GEROME.get(), ((RecordItem) GEROMES_DISC.get()).getSound());
		// sounds.json must declare the event under its full namespaced id, quotes included.
		assertTrue(new String(getClass().getResourceAsStream("/assets/geromes_adventure/sounds.json").readAllBytes()).contains("\"geromes_adventure:main_theme_gerome\""));
		assertNotNull(getClass().getResource("/assets/geromes_adventure/sounds/main_theme_gerome.ogg"));
	}
}
