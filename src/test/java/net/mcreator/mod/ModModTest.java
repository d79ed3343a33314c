/*
 * Runs the loader over target/classes, then posts a tab-contents event per vanilla creative tab
 * and compares the item ids it collects. A second test reads data files from the classpath: each
 * block's loot table and the pickaxe mineable tag must name the block, and each repair tag must
 * list mod:sulfur. Both tests need the build's classes and resources in place first.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModModTest {
	@Test
	void startPutsTheItemsInTheVanillaTabs() throws Exception {
		// Loading constructs the @Mod class and posts the registration events, so every holder is
		// filled before any tab event is posted.
		IEventBus bus = ModLoader.load(Path.of("target/classes"));
		assertEquals("[mod:sulfur]", contents(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals("[mod:sulfur_ore, mod:sulfur_block]", contents(bus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[mod:sulfur_pickaxe, mod:sulfur_axe, mod:sulfur_shovel, mod:sulfur_hoe]", contents(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[mod:sulfur_sword, mod:sulfur_armor_helmet, mod:sulfur_armor_chestplate, mod:sulfur_armor_leggings, mod:sulfur_armor_boots]", contents(bus, CreativeModeTabs.COMBAT));
		// The mod adds nothing to this tab, so the list must be empty; parse gives
		// minecraft:food_and_drinks.
		assertEquals("[]", contents(bus, new ResourceKey<>(ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void blocksDropThemselvesAndSulfurRepairsTheMaterials() throws Exception {
		for (DeferredHolder<Block, Block> block : List.of(ModModBlocks.SULFUR_ORE, ModModBlocks.SULFUR_BLOCK)) {
			// Wrapping the id in quotes, e.g. "mod:sulfur_ore", stops contains() from matching a
			// longer id that merely starts with it.
			String id = "\"" + block.getId() + "\"";
			assertTrue(read("data/mod/loot_table/blocks/" + block.getId().getPath() + ".json").contains(id));
			assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").contains(id));
		}
		for (String material : List.of("armor", "pickaxe", "axe", "sword", "shovel", "hoe"))
			assertTrue(read("data/mod/tags/item/sulfur_" + material + "_repair_items.json").contains("\"mod:sulfur\""));
	}

	private static String read(String resource) throws Exception {
		// getResourceAsStream gives null for a missing resource, so the test then fails with a
		// NullPointerException. The bytes are decoded with the platform default charset.
		return new String(ModModTest.class.getClassLoader().getResourceAsStream(resource).readAllBytes());
	}

	private static String contents(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		// post returns the event after its listeners ran, and the list's toString prints each
		// item's id, e.g. [mod:sulfur].
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().toString();
	}
}
